package unnamed;

import com.obveno.app.data.ObvenoDatabase;
import kotlin.jvm.functions.Function1;

/** The categories ledger: every category, again whenever the categories table changes. */
public class LedgerStore {
    public final ObvenoDatabase database;

    public LedgerStore(ObvenoDatabase database) {
        this.database = database;
    }

    /**
     * Emits every category, then again after each write to the categories table; writes to other
     * tables do not trigger it.
     */
    public TaggedFlow observe() {
        return QueryFlows.observeTables(database, new String[]{"categories"},
                (Function1) connection -> CategoryDao_Impl.getAll((Database) connection));
    }

    /** Hides the category from the pickers, or shows it there again. */
    public void setHidden(long id, boolean hidden) {
        SupportDatabase.run(database, false, connection -> {
            Statement statement = ((Database) connection).prepare("UPDATE categories SET isHidden = ? WHERE id = ?");
            try {
                // SQLite has no boolean type, so hidden is stored as 1 or 0.
                statement.bindLong(1, hidden ? 1 : 0);
                statement.bindLong(2, id);
                // An id with no row updates nothing and raises no error.
                statement.step();
                return null;
            } finally {
                statement.close();
            }
        });
    }
}
