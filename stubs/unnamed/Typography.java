package unnamed;

/**
 * Stands for M3 Typography; only the members the project's code uses are declared.
 */
public class Typography {
    public TextStyle bodyMedium;
    public Object titleLarge;
    public TextStyle titleMedium;
}
