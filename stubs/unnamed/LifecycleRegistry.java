package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class LifecycleRegistry {
    public LifecycleRegistry(LifecycleDialog p0, boolean p1) {
    }

    public Object handleLifecycleEvent(Object p0) {
        return null;
    }

    public Object removeWatcher(SavedStateProviderAttacher p0) {
        return null;
    }
}
