package unnamed;

/**
 * Stands for SemanticsModifierNode; only the members the project's code uses are declared.
 */
public interface SemanticsModifierNode {
}
