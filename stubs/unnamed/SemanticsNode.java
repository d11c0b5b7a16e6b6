package unnamed;

/**
 * Stands for SemanticsNode; only the members the project's code uses are declared.
 */
public class SemanticsNode {
    public SemanticsConfiguration d;
}
