package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class InsetsControllerBase {
    /** kotlin's lazy(mode, initializer). */
    public static LazyRef lazyOf(kotlin.LazyThreadSafetyMode mode, SharedInitializer initializer) {
        return new LazyValue(mode, initializer);
    }

    public Object setLightNavigationBars(Object p0) {
        return null;
    }

    public Object setLightStatusBars(Object p0) {
        return null;
    }
}
