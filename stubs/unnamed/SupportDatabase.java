package unnamed;

/** Stands for androidx.sqlite's SQLiteConnection under the name the schema delegate uses; the one that is built. */
public class SupportDatabase extends Database {
    public SupportDatabase(androidx.sqlite.SQLiteConnection connection) {
        super(connection);
    }

    /** The project's connection for a real one. */
    public static SupportDatabase of(androidx.sqlite.SQLiteConnection connection) {
        return new SupportDatabase(connection);
    }

    /** Runs a query lambda on one of the database's connections, in a transaction when it writes. */
    public static Object run(androidx.room.RoomDatabase database, boolean readOnly, kotlin.jvm.functions.Function1 query) {
        return androidx.room.util.DBUtil.performBlocking(database, readOnly, !readOnly, connection -> query.invoke(of(connection)));
    }

    /** The row id of the last insert on this connection. */
    public long lastInsertId() {
        return androidx.room.util.SQLiteConnectionUtil.getLastInsertedRowId(connection);
    }
}
