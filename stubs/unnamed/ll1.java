package unnamed;

/** Stands for androidx.sqlite's SQLiteStatement under its shortest name; the one that is built. */
public class ll1 extends Statement implements Stmt {
    public ll1(androidx.sqlite.SQLiteStatement statement) {
        super(statement);
    }

    public void c(int index, long value) {
        bindLong(index, value);
    }

    public String g(int index) {
        return getString(index);
    }

    public boolean y() {
        return step();
    }
}
