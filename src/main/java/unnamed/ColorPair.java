package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ColorPair {
    public ColorPair(Object p0, Object p1) {
    }
}
