package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class xa1 {
    public static Object a(Invocable p0, kp p1, wy0 p2, ub0 p3, ub0 p4, ub0 p5, ub0 p6, pt1 p7, long p8, long p9, long p10, long p11, qy p12, nc0 p13, Object p14) {
        return null;
    }
}
