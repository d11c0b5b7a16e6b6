package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class tags {
    public static Object add(String p0) {
        return null;
    }
}
