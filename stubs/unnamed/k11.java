package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class k11 {
    public long[] a;
    public Object[] b;

    public Object b() {
        return null;
    }
}
