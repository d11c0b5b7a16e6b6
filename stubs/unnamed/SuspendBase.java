package unnamed;

/**
 * Stands for BaseContinuationImpl; only the members the project's code uses are declared.
 */
public class SuspendBase {
    public SuspendBase(SuspendContext p0) {
    }

    public ExecutionContext getContext() {
        return null;
    }
}
