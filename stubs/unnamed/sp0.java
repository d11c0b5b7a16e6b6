package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class sp0 {
    public boolean e;
    public Object d;
}
