package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class StringFunctions {
    public static Object replace(String p0, String p1, String p2) {
        return null;
    }
}
