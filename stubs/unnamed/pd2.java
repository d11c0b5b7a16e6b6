package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class pd2 {
    public pd2(byte p0) {
    }

    public Object a(Object p0, qb0 p1) {
        return null;
    }

    public u5 b() {
        return null;
    }
}
