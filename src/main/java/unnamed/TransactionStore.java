package unnamed;

import com.obveno.app.data.ObvenoDatabase;

/** Holds the database for the queries of the view models that read it. */
public class TransactionStore {
    public final ObvenoDatabase database;

    public TransactionStore(ObvenoDatabase database) {
        this.database = database;
    }

    /** Every transaction as the month summary reads it, again whenever transactions or counterparties change. */
    public TaggedFlow observeAll() {
        return QueryFlows.observeTables(database, new String[]{"transactions", "counterparties"},
                (Function1) connection -> TransactionDao_Impl.getAll((Database) connection));
    }
}
