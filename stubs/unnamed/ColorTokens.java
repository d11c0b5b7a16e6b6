package unnamed;

/**
 * Stands for M3 Typography; only the members the project's code uses are declared.
 */
public class ColorTokens {
    public Object h;
    public Object k;
}
