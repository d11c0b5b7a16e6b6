package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class b11 {
    public Object f;
}
