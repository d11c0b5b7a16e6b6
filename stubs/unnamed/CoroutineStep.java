package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class CoroutineStep {
    public CoroutineStep(CoroutineStep p0) {
    }

    public Object runStep(Object p0) {
        return null;
    }
}
