package unnamed;

import java.util.Map;

/** Stands for Room's InvalidationTracker. */
public class TableInvalidationTracker extends androidx.room.InvalidationTracker {
    public TableInvalidationTracker(androidx.room.RoomDatabase database, Map shadowTables, Map viewTables, String[] tables) {
        super(database, shadowTables, viewTables, tables);
    }
}
