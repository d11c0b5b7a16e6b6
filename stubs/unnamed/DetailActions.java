package unnamed;

import android.content.Context;

/**
 * Declares only the members the project's code uses.
 */
public class DetailActions {
    public static Object open(HostScope p0, Context p1, boolean p2, LeadItem p3, TrailItem p4, Object p5, ContextAction p6) {
        return null;
    }
}
