package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class DelegatingNode {
    public Object attachDelegate(SizeDelegate p0) {
        return null;
    }

    public long getPadding() {
        return 0;
    }

    public void measure(MeasureScope p0, Measurable p1, long p2) {
    }

    public void onFocusChanged(FocusState p0) {
    }

    public void reset() {
    }
}
