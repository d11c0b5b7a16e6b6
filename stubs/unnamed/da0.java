package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class da0 {
    public static Object A(Object p0) {
        return null;
    }

    public static Object F(Object[] p0, fb0 p1, nc0 p2, int p3) {
        return null;
    }

    public static Object H(Object[] p0, vb1 p1, fb0 p2, nc0 p3, int p4) {
        return null;
    }

    public static p11 I(Object p0, nc0 p1) {
        return null;
    }

    public static Object f(Object p0) {
        return null;
    }

    public static Object y(os1 p0, Object p1) {
        return null;
    }
}
