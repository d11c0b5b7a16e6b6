package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class he1 {
    public static Object a(String p0) {
        return null;
    }
}
