package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class BoxModifiers {
    public static Object align(Object p0, Object p1) {
        return null;
    }
}
