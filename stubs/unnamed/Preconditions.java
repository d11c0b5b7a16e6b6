package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Preconditions {
    public static Object check(Object p0) {
        return null;
    }

    public static ColorScheme colors(Composer p0) {
        return null;
    }

    public static long pack(Object p0, Object p1, Object p2, Object p3) {
        return 0;
    }

    public static Typography typography(Composer p0) {
        return null;
    }
}
