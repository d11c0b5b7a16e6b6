package unnamed;

/**
 * Stands for TextDragObserver; only the members the project's code uses are declared.
 */
public interface DragObserver {
    default void onCancel() {
    }

    default void onDown() {
    }

    default void onDrag(long p0) {
    }

    default void onStart(long p0, SelectionMode p1) {
    }

    default void onStop() {
    }

    default void onUp() {
    }
}
