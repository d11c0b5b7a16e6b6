package unnamed;

/** Compose's Updater.set(value, setter) on a layout node; the value is unwrapped to the real one first. */
public class NodeUpdates {
    public static Object G(NodeSetter setter, Composer composer, Object value) {
        return Updaters.set(setter, composer, value);
    }
}
