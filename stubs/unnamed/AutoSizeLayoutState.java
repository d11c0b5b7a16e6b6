package unnamed;

/**
 * Stands for foundation MultiParagraphLayoutCache; only the members the project's code uses are declared.
 */
public class AutoSizeLayoutState {
    public DensityScale density;
    public UiLayoutDirection layoutDirection;
    public int maxLines;
    public TextStyleValue style;

    public long adjustConstraints(long p0, UiLayoutDirection p1) {
        return 0;
    }

    public LayoutIntrinsicsValue intrinsics(long p0, UiLayoutDirection p1) {
        return null;
    }

    public TextLayoutOutput layout(UiLayoutDirection p0, long p1, LayoutIntrinsicsValue p2) {
        return null;
    }

    public Object setStyle(TextStyleValue p0) {
        return null;
    }
}
