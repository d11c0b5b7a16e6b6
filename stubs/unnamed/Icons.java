package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Icons {
    public static SpacedArrangement TOP;

    public static Object categoryIcon(CategoryStyle p0, Object p1, float p2, float p3, float p4, Composer p5, int p6, int p7) {
        return null;
    }

    public static Object icon(Painter p0, Object p1, Object p2, long p3, Composer p4, int p5, int p6) {
        return null;
    }
}
