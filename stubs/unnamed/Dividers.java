package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Dividers {
    public static Object horizontal(Object p0, float p1, Object p2, Composer p3, int p4) {
        return null;
    }
}
