package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ColorMath {
    public static boolean equal(long p0, long p1) {
        return false;
    }

    public static Object lch(double p0, double p1, double p2) {
        return null;
    }
}
