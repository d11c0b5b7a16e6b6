package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Floats {
    public static float coerceIn(float p0, float p1, float p2) {
        return 0;
    }
}
