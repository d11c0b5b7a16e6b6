package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public interface DragCallbacks {
    default void onCancel() {
    }

    default void onDrag(long p0) {
    }

    default void onDragBegin() {
    }

    default void onDragEnd() {
    }

    default void onStart(long p0, tp1 p1) {
    }

    default void onStop() {
    }
}
