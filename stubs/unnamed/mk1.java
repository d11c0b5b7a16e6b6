package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class mk1 {
    public static Object c0(int p0, kc p1, nc0 p2) {
        return null;
    }
}
