package unnamed;

/**
 * Stands for SuspendingPointerInputModifierNodeImpl; only the members the project's code uses are declared.
 */
public class SizeDelegate {
    public SizeDelegate(Object p0, Object p1, Callback p2) {
    }

    public Object measure(MeasureScope p0, Measurable p1, long p2) {
        return null;
    }

    public Object reset() {
        return null;
    }
}
