package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ButtonStyles {
    public static ButtonInsets a;

    public static Object a(long p0, long p1, Object p2, Object p3, nc0 p4, int p5) {
        return null;
    }
}
