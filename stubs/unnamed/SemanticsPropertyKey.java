package unnamed;

/**
 * Stands for SemanticsPropertyKey; only the members the project's code uses are declared.
 */
public class SemanticsPropertyKey {
}
