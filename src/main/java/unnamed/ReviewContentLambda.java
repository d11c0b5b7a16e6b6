package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ReviewContentLambda {
    /**
     * The arguments are taken and not stored.
     */
    public ReviewContentLambda(boolean p0, Navigator p1) {
    }
}
