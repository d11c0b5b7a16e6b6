package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Formatter {
    public Formatter(String p0) {
    }

    public static void invalidate(Object node) {
    }
}
