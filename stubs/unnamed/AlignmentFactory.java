package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class AlignmentFactory {
    public static Object a(wy0 p0, nc0 p1, int p2) {
        return null;
    }

    public static jx0 c(Object p0, boolean p1) {
        return null;
    }
}
