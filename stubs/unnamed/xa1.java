package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Declares only the members the project's code uses.
 */
public class xa1 {
    public static Object a(Function0 p0, kp p1, UiModifier p2, Function2 p3, Function2 p4, Function2 p5, Function2 p6, pt1 p7, long p8, long p9, long p10, long p11, qy p12, Composer p13, Object p14) {
        return null;
    }
}
