package unnamed;

import com.obveno.app.data.ObvenoDatabase;
import kotlin.jvm.functions.Function1;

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

    /** The transactions from start (inclusive) to end (exclusive), again whenever they or their names change. */
    public TaggedFlow observeBetween(long start, long end) {
        return QueryFlows.observeTables(database, new String[]{"transactions", "accounts", "counterparties"},
                (Function1) connection -> TransactionDao_Impl.getBetween((Database) connection, start, end));
    }

    /** The first and last transaction times, again whenever the transactions change. */
    public TaggedFlow observeRange() {
        return QueryFlows.observeTables(database, new String[]{"transactions"}, new CursorMapper((byte) 28));
    }

    /** One transaction as its detail screen shows it, again whenever it or what it names changes. */
    public TaggedFlow observeDetail(long id) {
        return QueryFlows.observeTables(database, new String[]{"transactions", "accounts", "sms_refs", "categories", "counterparties"},
                new QueryFunction(id, (byte) 7));
    }
}
