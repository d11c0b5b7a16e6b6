package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Updaters {
    public static Object markKeyHash(Composer p0) {
        return null;
    }

    public static Object set(Object p0, Object p1, Object p2) {
        return null;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) on the node being built. */
    public static Object setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer composer1) {
        return StepSupport.set(setter, composer, keyHash);
    }
}
