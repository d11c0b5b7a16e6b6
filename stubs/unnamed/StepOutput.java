package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class StepOutput {
    public Object down(Object p0) {
        return null;
    }
}
