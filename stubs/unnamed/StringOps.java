package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class StringOps {
    public static boolean contains(String p0, String p1, boolean p2) {
        return false;
    }

    public static Object padStart(String p0, int p1) {
        return null;
    }

    public static Object trim(Object p0) {
        return null;
    }
}
