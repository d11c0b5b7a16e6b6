package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ly1 {
    public static Object m0(Object p0, String p1) {
        return null;
    }
}
