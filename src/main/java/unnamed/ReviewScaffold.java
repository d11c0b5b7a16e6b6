package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ReviewScaffold {
    /**
     * Draws nothing and always returns null, whatever the arguments.
     */
    public static Object render(Object p0, Object p1, Object p2, Composer p3, int p4) {
        return null;
    }
}
