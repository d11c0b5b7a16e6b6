package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ScrollToItemBlock extends ShowSheetBlock {
    public ScrollToItemBlock(ScrollerState p0, int p1, Object p2) {
    }
}
