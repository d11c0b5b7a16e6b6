package unnamed;

/** Room's SQLiteStatementUtil.getColumnIndexOrThrow. */
public class CursorUtil {
    public static int columnIndex(Stmt statement, String name) {
        int count = statement.getColumnCount();
        java.util.List<String> columns = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
            columns.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
    }
}
