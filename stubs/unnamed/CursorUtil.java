package unnamed;

/** Room's SQLiteStatementUtil.getColumnIndexOrThrow. */
public class CursorUtil {
    public static int columnIndex(Stmt statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(((Statement) statement).statement, name);
    }
}
