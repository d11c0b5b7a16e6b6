package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class wk1 {
    public Object a;
    public Object b;
}
