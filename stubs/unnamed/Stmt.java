package unnamed;

/**
 * Stands for androidx.sqlite's SQLiteStatement under the name most queries use; bindText takes the
 * value first; Statement implements it.
 */
public interface Stmt {
    void bindLong(int index, long value);

    void bindNull(int index);

    void bindText(String value, int index);

    void clearBindings();

    void close();

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    String getString(int index);

    boolean isClosed();

    boolean isNull(int index);

    void reset();

    boolean step();
}
