package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Equality {
    public static boolean areEqual(Object p0, String p1) {
        return false;
    }
}
