package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ReviewFilterBar {
    /**
     * Draws nothing and always returns null, whatever the arguments.
     */
    public static Object render(boolean p0, ReviewFilter p1, ReviewPreviewState p2, Composer p3, Object p4) {
        return null;
    }
}
