package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class StyleSpec {
    public TextStyle first;
    public Object fourth;
    public Object second;
    public Object third;
}
