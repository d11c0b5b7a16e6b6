package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Durations {
    public static boolean isInfinite(long p0) {
        return false;
    }

    public static long negate(Object p0) {
        return 0;
    }

    public static Object toLong(long p0, Object p1) {
        return null;
    }
}
