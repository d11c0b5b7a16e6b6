package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Units {
    public static Object sp(int p0) {
        return null;
    }
}
