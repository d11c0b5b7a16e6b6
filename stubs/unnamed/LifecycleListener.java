package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public interface LifecycleListener {
    default void onPause() {
    }

    default void onResume() {
    }

    default void onStart() {
    }
}
