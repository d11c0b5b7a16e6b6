package unnamed;

/**
 * Stands for kotlin ContinuationImpl; only the members the project's code uses are declared.
 */
public class CoroutineStep {
    public CoroutineStep(CoroutineStep p0) {
    }

    public Object runStep(Object p0) {
        return null;
    }
}
