package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class DragUtils {
    public static boolean a(DragController p0, long p1) {
        return false;
    }
}
