package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class or1 {
    public jr1 d;
}
