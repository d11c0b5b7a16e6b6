package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class l90 {
    public static Object A(Object p0) {
        return null;
    }

    public static Object z(Object p0) {
        return null;
    }
}
