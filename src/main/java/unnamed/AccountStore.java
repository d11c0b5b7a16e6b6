package unnamed;

import com.obveno.app.data.ObvenoDatabase;

/** Holds the database for the queries of the view models that read it. */
public class AccountStore {
    public final ObvenoDatabase database;

    public AccountStore(ObvenoDatabase database) {
        this.database = database;
    }

    /** Every account, again whenever the accounts change. */
    public TaggedFlow observe() {
        return QueryFlows.observeTables(database, new String[]{"accounts"}, new AccountCursorMapper((byte) 1));
    }
}
