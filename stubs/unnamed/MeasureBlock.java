package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class MeasureBlock {
    public Object e(lx0 p0, ex0 p1, as p2) {
        return null;
    }
}
