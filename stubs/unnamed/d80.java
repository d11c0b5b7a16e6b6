package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class d80 {
    public static mu L(qd2 p0) {
        return null;
    }

    public static Object l(b31 p0, int p1, Object p2, Object p3, Object p4, nc0 p5, int p6) {
        return null;
    }
}
