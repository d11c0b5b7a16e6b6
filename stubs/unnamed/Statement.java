package unnamed;

/** Stands for androidx.sqlite's SQLiteStatement: hands every call on to the real statement it wraps. */
public class Statement implements Stmt {
    public final androidx.sqlite.SQLiteStatement statement;

    public Statement(androidx.sqlite.SQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * Any Number binds as a long, so 2.5 binds as 2, and bindDouble is never used.
     */
    public void bind(int index, Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof Number) {
            statement.bindLong(index, ((Number) value).longValue());
        } else {
            statement.bindText(index, value.toString());
        }
    }

    public void bind(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindText(String value, int index) {
        statement.bindText(index, value);
    }

    public void clearBindings() {
        statement.clearBindings();
    }

    public void close() {
        statement.close();
    }

    /** Runs a statement that returns no rows. */
    public void execute() {
        statement.step();
    }

    public int getColumnCount() {
        return statement.getColumnCount();
    }

    public String getColumnName(int index) {
        return statement.getColumnName(index);
    }

    public long getLong(int index) {
        return statement.getLong(index);
    }

    public String getString(int index) {
        return statement.isNull(index) ? null : statement.getText(index);
    }

    public boolean isClosed() {
        return false;
    }

    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    public void reset() {
        statement.reset();
    }

    public boolean step() {
        return statement.step();
    }
}
