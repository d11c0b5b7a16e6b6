package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class IconComposable {
    public static Object icon(Object p0, Object p1, Object p2, long p3, UiComposer p4, int p5, int p6) {
        return null;
    }
}
