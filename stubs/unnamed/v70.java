package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class v70 {
    public static Object p0(int value) {
        return null;
    }
}
