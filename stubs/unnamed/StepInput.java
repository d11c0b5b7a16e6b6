package unnamed;

/**
 * Stands for OperationArgContainer; only the members the project's code uses are declared.
 */
public class StepInput {
    public Object intArg(int p0) {
        return null;
    }

    public Object objectArg(int p0) {
        return null;
    }
}
