package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class HandleMode {
    public static Object Cursor;
    public static Object None;
    public static Object Selection;
}
