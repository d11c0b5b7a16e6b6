package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.obveno.app.data.ObvenoDatabase_Impl;

/**
 * The database's open delegate: Room's calls are handed to OpenHelperDelegate's schema, through a
 * subclass that supplies the open and post-migrate steps it leaves out. Opening turns foreign keys
 * on (the schema's ON DELETE rules need them) and starts Room's invalidation tracking.
 */
public class ObvenoOpenDelegate extends OpenDelegate {
    private static final String IDENTITY_HASH = "d7fb2ad1fcd62888452bc63b0c79fe05";

    public final ObvenoDatabase_Impl database;
    private final OpenHelperDelegate schema;

    public ObvenoOpenDelegate(ObvenoDatabase_Impl database) {
        super(1, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
        this.schema = new OpenHelperDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
            @Override
            public void onOpen(SupportDatabase supportDatabase) {
                MoneyFormatter.execSql(supportDatabase, "PRAGMA foreign_keys = ON");
                database.initInvalidationTracker(supportDatabase.connection);
            }

            @Override
            public void onPostMigrate(SupportDatabase supportDatabase) {
            }
        };
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        schema.createAllTables(SupportDatabase.of(connection));
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        schema.dropAllTables(SupportDatabase.of(connection));
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
        schema.onCreate(SupportDatabase.of(connection));
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        schema.onOpen(SupportDatabase.of(connection));
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        schema.onPreMigrate(SupportDatabase.of(connection));
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        schema.onPostMigrate(SupportDatabase.of(connection));
    }

    @Override
    public androidx.room.RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        unnamed.ValidationResult result = schema.onValidateSchema(SupportDatabase.of(connection));
        return new androidx.room.RoomOpenDelegate.ValidationResult(result.valid, result.message);
    }
}
