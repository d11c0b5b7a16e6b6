package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Waiter {
    public static Object awaitSource(Object p0, Object p1, SourceContinuation p2) {
        return null;
    }
}
