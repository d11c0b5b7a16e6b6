package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Text {
    public static Object render(String p0, Object p1, long p2, Object p3, long p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, TextStyle p14, Composer p15, int p16, int p17, int p18) {
        return null;
    }
}
