package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class x6 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
