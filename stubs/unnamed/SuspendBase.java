package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class SuspendBase {
    public SuspendBase(SuspendContext p0) {
    }

    public ExecutionContext getContext() {
        return null;
    }
}
