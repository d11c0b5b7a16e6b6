package unnamed;

/**
 * Stands for Brush; only the members the project's code uses are declared.
 */
public class StrokeBrush {
}
