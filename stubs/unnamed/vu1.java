package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class vu1 {
    public long a;

    public static boolean c(Object p0) {
        return false;
    }
}
