package unnamed;

/**
 * Stands for Alignment; only the members the project's code uses are declared.
 */
public class VerticalAlignment {
}
