package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class v91 {
    public OneArgCall e;
    public Object f;
}
