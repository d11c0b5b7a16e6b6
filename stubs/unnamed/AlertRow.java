package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class AlertRow {
    public static String I(int p0) {
        return null;
    }

    public static Object a(String p0, String p1, nc0 p2, int p3) {
        return null;
    }

    public static Object h(Object p0, long p1, long p2, long p3, nc0 p4, int p5) {
        return null;
    }
}
