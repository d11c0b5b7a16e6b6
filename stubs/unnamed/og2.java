package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class og2 {
    public static Object i(String p0, String p1, fb0 p2, String p3, fb0 p4, int p5, String p6, Object p7, boolean p8, Object p9, nc0 p10, int p11, int p12) {
        return null;
    }

    public static Object j(ub0 p0, nc0 p1, Boolean p2) {
        return null;
    }

    public static Object k(Boolean p0, Long p1, ub0 p2, nc0 p3) {
        return null;
    }
}
