package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class mp0 {
    public sp0 J;
    public Object l;

    public static Object U(mp0 p0, boolean p1, int p2) {
        return null;
    }

    public static Object W(mp0 p0, boolean p1, int p2) {
        return null;
    }

    public Object o() {
        return null;
    }

    public boolean q() {
        return false;
    }
}
