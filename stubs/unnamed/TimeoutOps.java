package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TimeoutOps {
    public static Object withTimeout(Object p0, long p1, Object p2, TransformContinuation p3) {
        return null;
    }
}
