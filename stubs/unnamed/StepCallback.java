package unnamed;

/**
 * Stands for OperationErrorContext; only the members the project's code uses are declared.
 */
public class StepCallback {
}
