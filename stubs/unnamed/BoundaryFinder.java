package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class BoundaryFinder {
    public int previousBoundary(String p0, int p1) {
        return 0;
    }
}
