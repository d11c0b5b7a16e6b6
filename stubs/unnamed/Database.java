package unnamed;

/** Stands for androidx.sqlite's SQLiteConnection: prepares statements on the real connection it wraps. */
public class Database {
    public final androidx.sqlite.SQLiteConnection connection;

    public Database(androidx.sqlite.SQLiteConnection connection) {
        this.connection = connection;
    }

    public Statement prepare(String sql) {
        return new Statement(connection.prepare(sql));
    }
}
