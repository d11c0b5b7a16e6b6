package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class PaddingModifiers {
    public static wy0 r(Object p0, Object p1) {
        return null;
    }
}
