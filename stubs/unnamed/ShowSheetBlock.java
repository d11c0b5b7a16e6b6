package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ShowSheetBlock {
    public ShowSheetBlock() {
    }

    public ShowSheetBlock(yh p0, SheetSettings p1, VisibilityState p2, m42 p3, SheetStateHolder p4, Object p5, byte p6) {
    }
}
