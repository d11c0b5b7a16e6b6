package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class vk0 {
    public static boolean j(String p0, String p1) {
        return false;
    }

    public static p11 l(Object p0, nc0 p1) {
        return null;
    }
}
