package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class StepInput {
    public Object intArg(int p0) {
        return null;
    }

    public Object objectArg(int p0) {
        return null;
    }
}
