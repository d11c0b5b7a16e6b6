package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ProgressIndicator {
    public static Object f(Object p0, float p1, Object p2, nc0 p3, int p4) {
        return null;
    }

    public static boolean j(Object p0, Object p1) {
        return false;
    }

    public static Object k(long p0, Object p1) {
        return null;
    }
}
