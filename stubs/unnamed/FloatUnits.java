package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class FloatUnits {
    public static boolean areEqual(float p0, float p1) {
        return false;
    }
}
