package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class pi0 {
    public static Object a(String p0) {
        return null;
    }
}
