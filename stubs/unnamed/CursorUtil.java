package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class CursorUtil {
    public static int columnIndex(Stmt p0, String p1) {
        return 0;
    }
}
