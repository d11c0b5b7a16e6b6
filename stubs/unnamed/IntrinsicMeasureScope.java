package unnamed;

/**
 * Stands for IntrinsicMeasureScope; only the members the project's code uses are declared.
 */
public class IntrinsicMeasureScope {
}
