package unnamed;

/**
 * Stands for androidx; only the members the project's code uses are declared.
 */
public interface LifecycleListener {
    default void onPause() {
    }

    default void onResume() {
    }

    default void onStart() {
    }
}
