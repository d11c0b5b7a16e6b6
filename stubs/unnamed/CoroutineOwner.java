package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class CoroutineOwner {
    public Object execute(Object p0, SuspendContinuation p1) {
        return null;
    }
}
