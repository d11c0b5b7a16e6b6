package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class CategoryTabLambda {
    public CategoryTabLambda(ComposableBlock p0, byte p1) {
    }
}
