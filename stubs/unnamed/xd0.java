package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class xd0 {
    public static xd0 Cursor;
}
