package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class LifecycleRef {
    public Object addWatcher(SavedStateProviderAttacher p0) {
        return null;
    }

    public void a(Object observer) {
    }
}
