package unnamed;

/** Compose's Updater.set(value, setter) on a layout node; the value is unwrapped to the real one first. */
public class NodeUpdates {
    public static Object G(io setter, nc0 composer, Object value) {
        Object real = value instanceof MeasurePolicy ? ((MeasurePolicy) value).policy
                : value instanceof CompositionLocalMap ? ((CompositionLocalMap) value).map
                : value instanceof wy0 ? ((wy0) value).modifier
                : value;
        ComposeCalls.setNode(composer.composer, real, setter.setter);
        return null;
    }
}
