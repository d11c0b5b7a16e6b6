package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class IconFactory {
    public static Object a(IconPainter p0, Object p1, Object p2, long p3, nc0 p4, int p5, int p6) {
        return null;
    }
}
