package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ArrayUtils {
    public static Object copyRange(Object[] p0, Object[] p1, int p2, int p3, int p4) {
        return null;
    }
}
