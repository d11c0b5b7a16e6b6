package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TextFactory {
    public static Object b(String p0, Object p1, Object p2, Object p3, long p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, nc0 p15, int p16, int p17, int p18) {
        return null;
    }
}
