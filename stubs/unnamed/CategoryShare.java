package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class CategoryShare {
    public CategoryShare(CategoryRecord p0, long p1, int p2, float p3) {
    }
}
