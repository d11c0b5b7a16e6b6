package unnamed;

/**
 * Stands for SelectionAdjustment; only the members the project's code uses are declared.
 */
public class SelectionMode {
}
