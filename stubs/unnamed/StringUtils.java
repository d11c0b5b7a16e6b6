package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class StringUtils {
    public static boolean contains(String p0, char p1) {
        return false;
    }

    public static boolean isBlank(String p0) {
        return false;
    }
}
