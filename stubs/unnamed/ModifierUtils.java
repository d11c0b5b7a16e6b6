package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ModifierUtils {
    public static wy0 l(wy0 p0, Object p1, Object p2) {
        return null;
    }
}
