package unnamed;

/**
 * Stands for Applier; only the members the project's code uses are declared.
 */
public class StepOutput {
    public Object down(Object p0) {
        return null;
    }
}
