package unnamed;

/**
 * Stands for Function2; only the members the project's code uses are declared.
 */
public class NodeSetter {
}
