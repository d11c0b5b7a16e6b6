package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Declares only the members the project's code uses.
 */
public class i42 {
    public static Object c(AnnotatedString p0, UiModifier p1, long p2, long p3, long p4, long p5, int p6, boolean p7, int p8, int p9, Map p10, Function1 p11, c52 p12, Composer p13, Object p14) {
        return null;
    }
}
