package unnamed;

import android.content.Context;
import java.util.List;

/**
 * Declares only the members the project's code uses.
 */
public class hv1 {
    public static Object B(Object p0, Object p1, yx p2, int p3) {
        return null;
    }

    public static Object i(List p0, String p1, ub0 p2, qb0 p3, fb0 p4, wy0 p5, nc0 p6, int p7) {
        return null;
    }

    public static Object q(mk0 p0, a02 p1) {
        return null;
    }

    public static boolean w(Context p0) {
        return false;
    }
}
