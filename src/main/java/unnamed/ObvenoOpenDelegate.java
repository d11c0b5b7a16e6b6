package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.obveno.app.data.ObvenoDatabase_Impl;

/**
 * The database's open delegate: Room's calls are handed to OpenHelperDelegate's schema, through a
 * subclass that supplies the open and post-migrate steps it leaves out. Opening turns foreign keys
 * on (the schema's ON DELETE rules need them) and starts Room's invalidation tracking. Creating
 * the database seeds it: a category for each CategoryStyle (transfers, income, fees and airtime,
 * which categorising looks up by key, are system ones) and ServiceCatalog's keywords as the rules
 * the user did not make.
 */
public class ObvenoOpenDelegate extends OpenDelegate {
    /**
     * Passed as both identity and legacy hash. Room checks it against the hash stored in the file,
     * so it must change together with the schema.
     */
    private static final String IDENTITY_HASH = "d7fb2ad1fcd62888452bc63b0c79fe05";

    public final ObvenoDatabase_Impl database;
    private final OpenHelperDelegate schema;

    public ObvenoOpenDelegate(ObvenoDatabase_Impl database) {
        // Schema version 1.
        super(1, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
        this.schema = new OpenHelperDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
            @Override
            public void onCreate(SupportDatabase supportDatabase) {
                seed(supportDatabase);
            }

            @Override
            public void onOpen(SupportDatabase supportDatabase) {
                // SQLite keeps foreign keys off for each new connection, so this runs on every
                // open and not only at create. Without it the ON DELETE rules are ignored.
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
        // Converts the result to Room's type, keeping both the verdict and the message.
        unnamed.ValidationResult result = schema.onValidateSchema(SupportDatabase.of(connection));
        return new androidx.room.RoomOpenDelegate.ValidationResult(result.valid, result.message);
    }

    private static final java.util.Set SYSTEM_CATEGORIES = java.util.Set.of("transfers", "income", "fees", "airtime");

    /**
     * Runs only from onCreate, so categories or services added later never reach a database that
     * already exists.
     */
    static void seed(SupportDatabase database) {
        java.util.Map<String, Long> ids = new java.util.HashMap<>();
        int sortOrder = 0;
        // sortOrder follows the iteration order of CATEGORIES, counting up from 0.
        for (Object key : CategoryStyle.CATEGORIES.keySet()) {
            String slug = (String) key;
            Statement insert = database.prepare("INSERT INTO categories (name, icon, sortOrder, isHidden, isSystem) VALUES (?, ?, ?, 0, ?)");
            try {
                // The name is the key with its first letter upper-cased, so fees gives Fees. An
                // empty key would throw here.
                insert.bindText(Character.toUpperCase(slug.charAt(0)) + slug.substring(1), 1);
                insert.bindText(slug, 2);
                insert.bindLong(3, sortOrder++);
                insert.bindLong(4, SYSTEM_CATEGORIES.contains(slug) ? 1 : 0);
                insert.step();
            } finally {
                insert.close();
            }
            // Read right after step, so it is this row's id; the rules below look it up by slug.
            ids.put(slug, database.lastInsertId());
        }
        for (Object item : ServiceCatalog.services) {
            ServiceEntry service = (ServiceEntry) item;
            // Seeded rules match on the body and are stored as not made by the user.
            Statement insert = database.prepare("INSERT INTO rules (pattern, field, categoryId, priority, isUserRule) VALUES (?, 'body', ?, ?, 0)");
            try {
                insert.bindText(service.keyword, 1);
                // Each categorySlug must be a CategoryStyle key. A missing one gives null, and
                // unboxing it throws, which stops the seed.
                insert.bindLong(2, ids.get(service.categorySlug));
                // The service's weight becomes the rule's priority.
                insert.bindLong(3, service.weight);
                insert.step();
            } finally {
                insert.close();
            }
        }
    }
}
