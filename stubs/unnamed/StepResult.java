package unnamed;

/**
 * Stands for compose IntRef; only the members the project's code uses are declared.
 */
public class StepResult {
    public Object value;
}
