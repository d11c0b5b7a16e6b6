package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class rl1 {
    public km1 e;
    public Object h;
}
