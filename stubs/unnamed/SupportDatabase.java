package unnamed;

/** Stands for androidx.sqlite's SQLiteConnection under the name the schema delegate uses; the one that is built. */
public class SupportDatabase extends jl1 {
    public SupportDatabase(androidx.sqlite.SQLiteConnection connection) {
        super(connection);
    }

    /** The project's connection for a real one. */
    public static SupportDatabase of(androidx.sqlite.SQLiteConnection connection) {
        return new SupportDatabase(connection);
    }
}
