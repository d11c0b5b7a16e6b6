package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class DrawUtils {
    public static Object drawDot(float p0, int p1, long p2, long p3, PaintScope p4) {
        return null;
    }
}
