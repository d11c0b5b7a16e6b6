package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Flows {
    public static Object collectFlow(Object p0, Object p1, Object p2, ResumingContinuation p3) {
        return null;
    }
}
