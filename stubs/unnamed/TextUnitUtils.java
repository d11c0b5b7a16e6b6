package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TextUnitUtils {
    public static Object UNSPECIFIED;

    public static float getValue(long p0) {
        return 0;
    }

    public static boolean isEm(long p0) {
        return false;
    }

    public static boolean same(long p0, Object p1) {
        return false;
    }
}
