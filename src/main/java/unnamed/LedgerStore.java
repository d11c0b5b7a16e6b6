package unnamed;

import com.obveno.app.data.ObvenoDatabase;

/** The categories ledger: every category, again whenever the categories table changes. */
public class LedgerStore {
    public final ObvenoDatabase database;

    public LedgerStore(ObvenoDatabase database) {
        this.database = database;
    }

    public TaggedFlow observe() {
        return QueryFlows.observeTables(database, new String[]{"categories"},
                (Function1) connection -> CategoryDao_Impl.getAll((Database) connection));
    }
}
