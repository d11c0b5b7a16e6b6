package unnamed;

/**
 * Stands for Arrangement; only the members the project's code uses are declared.
 */
public class VerticalArrangement {
}
