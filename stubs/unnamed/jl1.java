package unnamed;

/** Stands for androidx.sqlite's SQLiteConnection under another name, with prepare as C. */
public class jl1 extends Database {
    public jl1(androidx.sqlite.SQLiteConnection connection) {
        super(connection);
    }

    public ll1 C(String sql) {
        return prepare(sql);
    }
}
