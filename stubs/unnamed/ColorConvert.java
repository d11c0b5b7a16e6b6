package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ColorConvert {
    public static Object toColor(Object p0) {
        return null;
    }
}
