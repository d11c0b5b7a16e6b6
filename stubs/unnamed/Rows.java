package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Rows {
    public static RowMeasurePolicy create(SpacedArrangement p0, VerticalAlignment p1, Composer p2, int p3) {
        return null;
    }
}
