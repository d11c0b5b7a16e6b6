package unnamed;

/** Stands for androidx.sqlite's SQLiteConnection: prepares statements on the real connection it wraps. */
public class Database {
    public final androidx.sqlite.SQLiteConnection connection;

    public Database(androidx.sqlite.SQLiteConnection connection) {
        this.connection = connection;
    }

    public ll1 prepare(String sql) {
        return new ll1(connection.prepare(sql));
    }
}
