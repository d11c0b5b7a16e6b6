package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class v70 {
    public static Object p0(int p0) {
        return null;
    }

    public static Object s0(Object p0, qd2 p1, Object p2, u5 p3, mu p4, nc0 p5) {
        return null;
    }
}
