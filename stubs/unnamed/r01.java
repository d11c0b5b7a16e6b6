package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class r01 {
    public long[] a;
    public Object[] c;

    public Object b(int p0) {
        return null;
    }

    public Object h(int p0, vd0 p1) {
        return null;
    }
}
