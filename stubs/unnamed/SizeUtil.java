package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class SizeUtil {
    public static boolean areEqual(long p0, long p1) {
        return false;
    }

    public static String format(long p0) {
        return null;
    }
}
