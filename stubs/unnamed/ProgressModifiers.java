package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ProgressModifiers {
    public static wy0 a(wy0 p0, qb0 p1) {
        return null;
    }
}
