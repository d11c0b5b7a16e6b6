package unnamed;

import com.obveno.app.data.ObvenoDatabase;

/** Holds the database for the queries of the view models that read it. */
public class CounterpartyStore {
    public final ObvenoDatabase database;

    public CounterpartyStore(ObvenoDatabase database) {
        this.database = database;
    }

    /** The counterparty has no default category any more. */
    public void clearDefault(long id) {
        SupportDatabase.run(database, false, new DeferredUpdate(null, id));
    }
}
