package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ColorTokens {
    public Object h;
    public Object k;
}
