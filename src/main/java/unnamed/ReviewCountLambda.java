package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ReviewCountLambda {
    /**
     * The arguments are taken and not stored.
     */
    public ReviewCountLambda(ReviewState p0, int p1) {
    }
}
