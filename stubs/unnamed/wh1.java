package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class wh1 {
    public static Object a(Class p0) {
        return null;
    }
}
