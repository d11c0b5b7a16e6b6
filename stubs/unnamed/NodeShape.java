package unnamed;

/**
 * Stands for Orientation enum; only the members the project's code uses are declared.
 */
public class NodeShape {
}
