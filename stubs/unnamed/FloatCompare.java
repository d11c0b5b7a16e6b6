package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class FloatCompare {
    public static boolean almostEqual(float p0, float p1) {
        return false;
    }
}
