package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ka0 {
    public static Object c(PermissionStatus p0, Object p1, qb0 p2, nc0 p3, int p4) {
        return null;
    }

    public static Object e(Object p0, qb0 p1, nc0 p2, int p3) {
        return null;
    }

    public static Object n(vy0 p0) {
        return null;
    }

    public static int r(ll1 p0, String p1) {
        return 0;
    }
}
