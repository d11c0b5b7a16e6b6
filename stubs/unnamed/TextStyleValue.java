package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TextStyleValue {
    public TextBaselineDrawer spanStyle;

    public static TextStyleValue copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, Object p8, int p9, int p10) {
        return null;
    }
}
