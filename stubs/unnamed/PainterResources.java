package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class PainterResources {
    public static Object painterResource(int p0, int p1, UiComposer p2) {
        return null;
    }
}
