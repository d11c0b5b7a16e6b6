package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class SuspendOwner {
    public Object continueWith(float p0, SuspendingContinuation p1) {
        return null;
    }
}
