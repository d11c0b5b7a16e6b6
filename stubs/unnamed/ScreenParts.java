package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ScreenParts {
    public static Object NAVIGATION_INSETS;

    /** A screen's header: back, then the title. */
    public static Object header(String title, Invocable onBack, Object p2, Object p3, Composer composer, int changed) {
        ReviewScreensKt.ScreenHeader(title, onBack, composer.composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    public static EmptyModifier windowInsetsPadding(Object p0, Object p1) {
        return null;
    }
}
