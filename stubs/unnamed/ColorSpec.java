package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ColorSpec {
    public static long defaultColor;
    public static int marker;

    public static Object describe(long p0) {
        return null;
    }
}
