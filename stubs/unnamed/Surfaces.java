package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class Surfaces {
    public static Object card(Object p0, Object p1, Composer p2, int p3) {
        return null;
    }

    public static Painter painterResource(int p0, int p1, Composer p2) {
        return null;
    }
}
