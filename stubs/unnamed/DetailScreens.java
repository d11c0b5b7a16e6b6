package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class DetailScreens {
    public static Object render(ContentLambda p0, ContentLambda p1, ContentLambda p2, Invocable2 p3, boolean p4, Invocable p5, Invocable p6, ComposerScope p7, Object p8) {
        return null;
    }
}
