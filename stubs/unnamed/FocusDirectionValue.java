package unnamed;

/**
 * Stands for FocusDirection; only the members the project's code uses are declared.
 */
public class FocusDirectionValue {
    public int value;
}
