package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ScrollPlacementBlock {
    public ScrollPlacementBlock(ScrollMeasureModifier p0, int p1, Placeable p2, byte p3) {
    }
}
