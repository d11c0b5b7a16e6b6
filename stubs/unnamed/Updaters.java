package unnamed;

/** compose-runtime's Updater, which sets a layout node's properties as it is composed. */
public class Updaters {
    /** Nothing to do: set has already given the node its key hash. */
    public static Object markKeyHash(Composer composer) {
        return null;
    }

    /**
     * Updater.set: runs the setter on the node when it is new or the value changed. The project's
     * values are handed on as the real ones they stand for.
     */
    public static Object set(Object setter, Object composer, Object value) {
        Object real = value instanceof Modifier ? UiModifier.real((Modifier) value)
                : value instanceof MeasurePolicy ? ((MeasurePolicy) value).policy
                : value instanceof CompositionLocalMap ? ((CompositionLocalMap) value).map : value;
        ComposeCalls.setNode(((Composer) composer).composer, real,
                setter instanceof NodeSetter ? ((NodeSetter) setter).setter : (kotlin.jvm.functions.Function2) setter);
        return null;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) on the node being built. */
    public static Object setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer composer1) {
        return set(setter, composer, keyHash);
    }
}
