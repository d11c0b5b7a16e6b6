package unnamed;

/**
 * Stands for SuspendLambda scrollBy; only the members the project's code uses are declared.
 */
public class ScrollByTask {
    public ScrollByTask(ScrollableNode p0, float p1, float p2, Object p3) {
    }
}
