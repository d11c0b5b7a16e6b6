package unnamed;

/**
 * Stands for RowScope; only the members the project's code uses are declared.
 */
public class RowContentScope {
}
