package unnamed;

/**
 * Stands for SemanticsNode; only the members the project's code uses are declared.
 */
public class or1 {
    public jr1 d;
}
