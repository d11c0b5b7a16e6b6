package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ak0 {
    public int a;
}
