package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Assertions {
    public static Object fail(String p0) {
        return null;
    }
}
