package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ButtonDefaults {
    public static PaddingValues CONTENT_PADDING;

    public static ButtonColors colors(long p0, long p1, long p2, long p3, Composer p4, int p5) {
        return null;
    }
}
