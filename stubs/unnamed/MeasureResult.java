package unnamed;

/**
 * Stands for MeasureResult; only the members the project's code uses are declared.
 */
public class MeasureResult {
}
