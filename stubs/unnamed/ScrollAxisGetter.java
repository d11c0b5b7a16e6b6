package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ScrollAxisGetter {
    public ScrollAxisGetter(ScrollMeasureModifier p0, byte p1) {
    }
}
