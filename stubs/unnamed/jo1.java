package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class jo1 {
    public Object E;
    public Object F;
}
