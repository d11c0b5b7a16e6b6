package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class LongValues {
    public static boolean areEqual(long p0, long p1) {
        return false;
    }
}
