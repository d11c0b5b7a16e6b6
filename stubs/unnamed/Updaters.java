package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Updaters {
    public static Object markKeyHash(Composer p0) {
        return null;
    }

    public static Object set(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object setKeyHash(int p0, Composer p1, NodeSetter p2, Composer p3) {
        return null;
    }
}
