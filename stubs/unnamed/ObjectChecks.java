package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ObjectChecks {
    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }
}
