package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public interface LifecycleWatcher {
    default void onLifecycleEvent(LifecycleHolder p0, LifecycleEvent p1) {
    }
}
