package unnamed;

/**
 * Stands for Lifecycle; only the members the project's code uses are declared.
 */
public class LifecycleRef {
    public Object addWatcher(SavedStateProviderAttacher p0) {
        return null;
    }

    public void a(Object observer) {
    }
}
