package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class o71 {
    public static Object Horizontal;
    public static Object Vertical;
}
