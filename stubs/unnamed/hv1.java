package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class hv1 {
    public static Object q(mk0 p0, a02 p1) {
        return null;
    }
}
