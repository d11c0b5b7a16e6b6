package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class DescriptionFormatter {
    public static Formatter DEFAULT;

    public static String describe(Object p0, Object p1, Object p2) {
        return null;
    }

    public static String format(Object p0) {
        return null;
    }
}
