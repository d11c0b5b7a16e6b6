package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class IconLoader {
    public static IconPainter A(int p0, int p1, nc0 p2) {
        return null;
    }

    public static Object n(String p0, Object p1, ms1[] p2, SealedDescriptorBuilder p3) {
        return null;
    }
}
