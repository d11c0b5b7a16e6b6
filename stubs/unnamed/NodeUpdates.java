package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class NodeUpdates {
    public static Object G(io p0, nc0 p1, Object p2) {
        return null;
    }
}
