package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Delay {
    public static Object await(Object p0, Object p1, Object p2, LoadContinuation p3) {
        return null;
    }
}
