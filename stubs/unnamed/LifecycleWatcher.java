package unnamed;

/**
 * Stands for LifecycleEventObserver; only the members the project's code uses are declared.
 */
public interface LifecycleWatcher {
    default void onLifecycleEvent(LifecycleHolder p0, LifecycleEvent p1) {
    }
}
