package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TouchEventScope {
    public Object awaitWithTimeout(long p0, Object p1, StateContinuation p2) {
        return null;
    }
}
