package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class DpValues {
    public static boolean equal(float p0, float p1) {
        return false;
    }
}
