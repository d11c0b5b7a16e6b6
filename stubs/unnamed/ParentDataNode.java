package unnamed;

/**
 * Stands for ParentDataModifierNode; only the members the project's code uses are declared.
 */
public interface ParentDataNode {
}
