package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Declares only the members the project's code uses.
 */
public class xa1 {
    public static Object a(Function0 p0, kp p1, wy0 p2, Invocable2 p3, Invocable2 p4, Invocable2 p5, Invocable2 p6, pt1 p7, long p8, long p9, long p10, long p11, qy p12, nc0 p13, Object p14) {
        return null;
    }
}
