package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Locale {
    public static BoundaryFinder boundaryFinder() {
        return null;
    }

    public static int stepForward(String p0, int p1) {
        return 0;
    }
}
