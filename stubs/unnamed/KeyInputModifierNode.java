package unnamed;

/**
 * Stands for KeyInputModifierNode; only the members the project's code uses are declared.
 */
public interface KeyInputModifierNode {
}
