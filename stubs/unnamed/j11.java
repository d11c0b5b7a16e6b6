package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class j11 {
    public long[] a;
    public Object[] c;
}
