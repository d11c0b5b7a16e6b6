package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class DpUtils {
    public static boolean areEqual(float p0, float p1) {
        return false;
    }

    public static Object format(float p0) {
        return null;
    }
}
