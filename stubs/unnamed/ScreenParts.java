package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ScreenParts {
    public static Object NAVIGATION_INSETS;

    public static Object header(String p0, Invocable p1, Object p2, Object p3, Composer p4, int p5) {
        return null;
    }

    public static EmptyModifier windowInsetsPadding(Object p0, Object p1) {
        return null;
    }
}
