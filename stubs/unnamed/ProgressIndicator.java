package unnamed;

/**
 * Declares only the members the project's code uses; horizontalDivider is material3's HorizontalDivider(color)
 * with the default modifier and thickness.
 */
public class ProgressIndicator {
    public static Object horizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed) {
        ComposeCalls.horizontalDivider(color, composer.composer, 0);
        return null;
    }

    public static boolean j(Object p0, Object p1) {
        return false;
    }

    public static Object k(long p0, Object p1) {
        return null;
    }
}
