package unnamed;

/**
 * Stands for LayoutModifierNode; only the members the project's code uses are declared.
 */
public interface LayoutModifierNode {
}
