package unnamed;

/** Stands for the API 34 SegmentFinder adapter of compose-ui text (no job reaches it). */
public class LayoutSegmentFinder extends android.text.SegmentFinder {
    public final SegmentSource source;

    public LayoutSegmentFinder(SegmentSource source) {
        this.source = source;
    }

    /**
     * Every query returns DONE here, unlike compose-ui's finder.
     */
    @Override
    public int previousStartBoundary(int offset) {
        return DONE;
    }

    @Override
    public int previousEndBoundary(int offset) {
        return DONE;
    }

    @Override
    public int nextStartBoundary(int offset) {
        return DONE;
    }

    @Override
    public int nextEndBoundary(int offset) {
        return DONE;
    }
}
