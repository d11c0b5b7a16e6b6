package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ColumnFactory {
    public static RowPolicy a(ColumnSpec p0, Object p1, nc0 p2, int p3) {
        return null;
    }
}
