package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands for Room's RoomDatabase. The generated database overrides createAutoMigrations with a
 * LinkedHashMap, which does not override Room's Map form, so this hands the one on to the other.
 */
public abstract class RoomDatabaseBase extends androidx.room.RoomDatabase {
    public abstract List createAutoMigrations(LinkedHashMap specs);

    @Override
    public List createAutoMigrations(Map specs) {
        return createAutoMigrations(new LinkedHashMap(specs));
    }

    @Override
    public void clearAllTables() {
        performClear(true, "sms_refs", "accounts", "categories", "counterparties", "rules", "transactions");
    }

    /** Lets the open delegate start invalidation tracking, which Room keeps protected. */
    public void initInvalidationTracker(androidx.sqlite.SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
