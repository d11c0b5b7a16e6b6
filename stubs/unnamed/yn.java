package unnamed;

/**
 * Stands for MeasurePolicy; only the members the project's code uses are declared.
 */
public class yn {
}
