package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class PolicyFactory {
    public static yn a(Object p0, ThemeStyle p1, nc0 p2, int p3) {
        return null;
    }
}
