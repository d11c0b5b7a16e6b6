package unnamed;

import com.obveno.app.data.ObvenoDatabase;

/** Holds the database for the queries of the view models that read it. */
public class RuleStore {
    public final ObvenoDatabase database;

    public RuleStore(ObvenoDatabase database) {
        this.database = database;
    }

    /** Deletes the rule if it is one of the user's own (QueryFunction kind 4 keeps the seeded ones). */
    public void delete(long id) {
        // id is the rule's row id, not its "rule:" list key.
        SupportDatabase.run(database, false, new QueryFunction(id, (byte) 4));
    }
}
