package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class LayoutConstants {
    public static Object BOTTOM_END;
    public static VerticalAlignment CENTER_VERTICALLY;
    public static Object SET_KEY_HASH;
    public static Object SET_LOCALS;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_MODIFIER;
    public static HorizontalAlignment START;
    public static Object TOP;
    public static Object TOP_START;
}
