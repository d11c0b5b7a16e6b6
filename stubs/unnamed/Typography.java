package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Typography {
    public TextStyle bodyMedium;
    public Object titleLarge;
    public TextStyle titleMedium;
}
