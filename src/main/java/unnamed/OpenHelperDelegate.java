/*
 * Defines a six-table database schema and checks a live database against it. createAllTables
 * issues the CREATE TABLE and CREATE INDEX statements and writes a fixed row into
 * room_master_table, and dropAllTables removes the six data tables. onValidateSchema rebuilds the
 * same schema as TableInfo objects and compares each one with what StepSupport.readTableInfo reads
 * back from the database. The DDL strings and the expected TableInfo values describe one schema
 * twice, so they must change together. onOpen and onPostMigrate throw IllegalStateException
 * whenever they are called, while onCreate and onPreMigrate only check their argument.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public abstract class OpenHelperDelegate {
    /**
     * The constructor sets these three fields once, and no method in this class reads them.
     */
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    /**
     * Stores the values as given, with no range check and no null check.
     */
    public OpenHelperDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /**
     * Runs the statements in the order written, so categories, sms_refs and accounts are created
     * before counterparties, rules and transactions, whose foreign keys point at them. Because
     * each statement uses IF NOT EXISTS, a repeated call on a database that is already built does
     * not fail on existing tables or indexes.
     */
    public void createAllTables(SupportDatabase supportDatabase) {
        // Calling getClass() on a null database throws NullPointerException before any SQL runs,
        // and every method here opens with the same guard.
        supportDatabase.getClass();
        // templateId and templateVersion are the only columns here without NOT NULL, and
        // onValidateSchema expects exactly these two as nullable. Any change to a column list must
        // be mirrored there, or validation reports a mismatch.
        MoneyFormatter.execSql(supportDatabase, "CREATE TABLE IF NOT EXISTS `sms_refs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `providerId` INTEGER NOT NULL, `sender` TEXT NOT NULL, `bodyHash` TEXT NOT NULL, `receivedAt` INTEGER NOT NULL, `parseStatus` TEXT NOT NULL, `templateId` TEXT, `templateVersion` INTEGER)");
        // Unique across the pair, so under the default conflict handling the database rejects a
        // second row with the same providerId and bodyHash.
        MoneyFormatter.execSql(supportDatabase, "CREATE UNIQUE INDEX IF NOT EXISTS `index_sms_refs_providerId_bodyHash` ON `sms_refs` (`providerId`, `bodyHash`)");
        MoneyFormatter.execSql(supportDatabase, "CREATE TABLE IF NOT EXISTS `accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sender` TEXT NOT NULL, `name` TEXT NOT NULL)");
        // Unique on sender, so at most one accounts row can exist for each sender value.
        MoneyFormatter.execSql(supportDatabase, "CREATE UNIQUE INDEX IF NOT EXISTS `index_accounts_sender` ON `accounts` (`sender`)");
        MoneyFormatter.execSql(supportDatabase, "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `isHidden` INTEGER NOT NULL, `isSystem` INTEGER NOT NULL)");
        // Deleting a category sets defaultCategoryId to NULL rather than deleting the
        // counterparty. Like every foreign key action here, this applies only while SQLite foreign
        // key enforcement is on.
        MoneyFormatter.execSql(supportDatabase, "CREATE TABLE IF NOT EXISTS `counterparties` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rawName` TEXT NOT NULL, `rawNumber` TEXT, `label` TEXT, `defaultCategoryId` INTEGER, FOREIGN KEY(`defaultCategoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        MoneyFormatter.execSql(supportDatabase, "CREATE INDEX IF NOT EXISTS `index_counterparties_rawName_rawNumber` ON `counterparties` (`rawName`, `rawNumber`)");
        MoneyFormatter.execSql(supportDatabase, "CREATE INDEX IF NOT EXISTS `index_counterparties_defaultCategoryId` ON `counterparties` (`defaultCategoryId`)");
        // Unlike counterparties, rules use ON DELETE CASCADE, so deleting a category also deletes
        // every rule that points at it.
        MoneyFormatter.execSql(supportDatabase, "CREATE TABLE IF NOT EXISTS `rules` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pattern` TEXT NOT NULL, `field` TEXT NOT NULL, `categoryId` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `isUserRule` INTEGER NOT NULL, FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        MoneyFormatter.execSql(supportDatabase, "CREATE INDEX IF NOT EXISTS `index_rules_categoryId` ON `rules` (`categoryId`)");
        // The columns named with Pesewas are INTEGER, so amounts are stored as whole numbers of
        // that unit. The fee and levy columns are NOT NULL, while balanceAfterPesewas may be NULL.
        // Deleting an sms_refs row cascades to its transaction, and deleting a counterparty or
        // category clears the link. linkedTransactionId has no foreign key, so the database does
        // not check that it names a real transaction.
        MoneyFormatter.execSql(supportDatabase, "CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `smsRefId` INTEGER NOT NULL, `accountId` INTEGER NOT NULL, `direction` TEXT NOT NULL, `kind` TEXT NOT NULL, `amountPesewas` INTEGER NOT NULL, `feePesewas` INTEGER NOT NULL, `levyPesewas` INTEGER NOT NULL, `balanceAfterPesewas` INTEGER, `counterpartyId` INTEGER, `reference` TEXT, `occurredAt` INTEGER NOT NULL, `categoryId` INTEGER, `categorySource` TEXT NOT NULL, `linkedTransactionId` INTEGER, `isReversed` INTEGER NOT NULL, FOREIGN KEY(`smsRefId`) REFERENCES `sms_refs`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`accountId`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`counterpartyId`) REFERENCES `counterparties`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // Unique on smsRefId, so at most one transaction can point at each sms_refs row.
        MoneyFormatter.execSql(supportDatabase, "CREATE UNIQUE INDEX IF NOT EXISTS `index_transactions_smsRefId` ON `transactions` (`smsRefId`)");
        MoneyFormatter.execSql(supportDatabase, "CREATE INDEX IF NOT EXISTS `index_transactions_accountId` ON `transactions` (`accountId`)");
        MoneyFormatter.execSql(supportDatabase, "CREATE INDEX IF NOT EXISTS `index_transactions_counterpartyId` ON `transactions` (`counterpartyId`)");
        MoneyFormatter.execSql(supportDatabase, "CREATE INDEX IF NOT EXISTS `index_transactions_categoryId` ON `transactions` (`categoryId`)");
        // occurredAt is the only indexed column on transactions that has no foreign key behind it.
        MoneyFormatter.execSql(supportDatabase, "CREATE INDEX IF NOT EXISTS `index_transactions_occurredAt` ON `transactions` (`occurredAt`)");
        // dropAllTables never drops room_master_table, so the row written below survives a drop.
        MoneyFormatter.execSql(supportDatabase, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row with id 42, and a repeated call overwrites the
        // stored hash rather than adding a row.
        MoneyFormatter.execSql(supportDatabase, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd7fb2ad1fcd62888452bc63b0c79fe05')");
    }

    /**
     * Drops only the six data tables and leaves room_master_table in place. SQLite removes each
     * table's indexes together with the table.
     */
    public void dropAllTables(SupportDatabase supportDatabase) {
        supportDatabase.getClass();
        MoneyFormatter.execSql(supportDatabase, "DROP TABLE IF EXISTS `sms_refs`");
        MoneyFormatter.execSql(supportDatabase, "DROP TABLE IF EXISTS `accounts`");
        MoneyFormatter.execSql(supportDatabase, "DROP TABLE IF EXISTS `categories`");
        MoneyFormatter.execSql(supportDatabase, "DROP TABLE IF EXISTS `counterparties`");
        MoneyFormatter.execSql(supportDatabase, "DROP TABLE IF EXISTS `rules`");
        MoneyFormatter.execSql(supportDatabase, "DROP TABLE IF EXISTS `transactions`");
    }

    /**
     * Does no work beyond the null check.
     */
    public void onCreate(SupportDatabase supportDatabase) {
        supportDatabase.getClass();
    }

    /**
     * Always throws IllegalStateException after the null check, so any caller that reaches this
     * hook fails.
     */
    public void onOpen(SupportDatabase supportDatabase) {
        supportDatabase.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Performs the null check only and does no work before a migration.
     */
    public void onPreMigrate(SupportDatabase supportDatabase) {
        supportDatabase.getClass();
    }

    /**
     * Like onOpen, this always throws IllegalStateException once the argument passes the null
     * check.
     */
    public void onPostMigrate(SupportDatabase supportDatabase) {
        supportDatabase.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Checks the tables in a fixed order: sms_refs, accounts, categories, counterparties, rules,
     * transactions. It returns on the first mismatch, so once a table fails, the later tables are
     * never read. A database that matches in full yields a result with a null message and true.
     */
    public ValidationResult onValidateSchema(SupportDatabase supportDatabase) {
        supportDatabase.getClass();
        // The column map for sms_refs, in declaration order. The third argument is true exactly
        // for the NOT NULL columns in the DDL, and the fourth argument is 1 only for id, the
        // column declared PRIMARY KEY.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new TableInfoColumn("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("providerId", new TableInfoColumn("providerId", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("sender", new TableInfoColumn("sender", "TEXT", true, 0, null, 1));
        linkedHashMap.put("bodyHash", new TableInfoColumn("bodyHash", "TEXT", true, 0, null, 1));
        linkedHashMap.put("receivedAt", new TableInfoColumn("receivedAt", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("parseStatus", new TableInfoColumn("parseStatus", "TEXT", true, 0, null, 1));
        linkedHashMap.put("templateId", new TableInfoColumn("templateId", "TEXT", false, 0, null, 1));
        linkedHashMap.put("templateVersion", new TableInfoColumn("templateVersion", "INTEGER", false, 0, null, 1));
        // An empty set, matching the absence of foreign keys in the sms_refs DDL.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // The true flag mirrors the UNIQUE keyword in the DDL. The column list and the order list
        // run in parallel, with one ASC entry for each column.
        linkedHashSet2.add(new IndexInfo("index_sms_refs_providerId_bodyHash", true, ListUtil.array(new String[]{"providerId", "bodyHash"}), ListUtil.array(new String[]{"ASC", "ASC"})));
        TableInfo tableInfo = new TableInfo("sms_refs", linkedHashMap, linkedHashSet, linkedHashSet2);
        // Reads the live definition of the table and compares it with TableInfo.equals against the
        // expected value built above.
        TableInfo tableInfoReadTableInfo = StepSupport.readTableInfo(supportDatabase, "sms_refs");
        if (!tableInfo.equals(tableInfoReadTableInfo)) {
            // The failure message names the table and its entity class, then prints the expected
            // TableInfo followed by the one found.
            return new ValidationResult("sms_refs(com.obveno.app.data.SmsRef).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoReadTableInfo, false);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new TableInfoColumn("id", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("sender", new TableInfoColumn("sender", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("name", new TableInfoColumn("name", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        // A single-column index, so its column and order go through ListUtil.single, whereas the
        // two-column indexes use ListUtil.array.
        linkedHashSet4.add(new IndexInfo("index_accounts_sender", true, ListUtil.single("sender"), ListUtil.single("ASC")));
        TableInfo tableInfo2 = new TableInfo("accounts", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableInfo tableInfoReadTableInfo2 = StepSupport.readTableInfo(supportDatabase, "accounts");
        if (!tableInfo2.equals(tableInfoReadTableInfo2)) {
            return new ValidationResult("accounts(com.obveno.app.data.Account).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoReadTableInfo2, false);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new TableInfoColumn("id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("name", new TableInfoColumn("name", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("icon", new TableInfoColumn("icon", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("sortOrder", new TableInfoColumn("sortOrder", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("isHidden", new TableInfoColumn("isHidden", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("isSystem", new TableInfoColumn("isSystem", "INTEGER", true, 0, null, 1));
        // categories declares no foreign keys and no indexes besides its primary key, so both
        // expected sets are empty.
        TableInfo tableInfo3 = new TableInfo("categories", linkedHashMap3, new LinkedHashSet(), new LinkedHashSet());
        TableInfo tableInfoReadTableInfo3 = StepSupport.readTableInfo(supportDatabase, "categories");
        if (!tableInfo3.equals(tableInfoReadTableInfo3)) {
            return new ValidationResult("categories(com.obveno.app.data.Category).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoReadTableInfo3, false);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new TableInfoColumn("id", "INTEGER", true, 1, null, 1));
        linkedHashMap4.put("rawName", new TableInfoColumn("rawName", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("rawNumber", new TableInfoColumn("rawNumber", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("label", new TableInfoColumn("label", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("defaultCategoryId", new TableInfoColumn("defaultCategoryId", "INTEGER", false, 0, null, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        // The action strings follow the DDL: first comes the ON DELETE action (SET NULL), then the
        // ON UPDATE action (NO ACTION), then the local column and the referenced column.
        linkedHashSet5.add(new ForeignKeyInfo("categories", "SET NULL", "NO ACTION", ListUtil.single("defaultCategoryId"), ListUtil.single("id")));
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        // The false flag marks this index as non-unique, matching the plain CREATE INDEX
        // statement.
        linkedHashSet6.add(new IndexInfo("index_counterparties_rawName_rawNumber", false, ListUtil.array(new String[]{"rawName", "rawNumber"}), ListUtil.array(new String[]{"ASC", "ASC"})));
        linkedHashSet6.add(new IndexInfo("index_counterparties_defaultCategoryId", false, ListUtil.single("defaultCategoryId"), ListUtil.single("ASC")));
        TableInfo tableInfo4 = new TableInfo("counterparties", linkedHashMap4, linkedHashSet5, linkedHashSet6);
        TableInfo tableInfoReadTableInfo4 = StepSupport.readTableInfo(supportDatabase, "counterparties");
        if (!tableInfo4.equals(tableInfoReadTableInfo4)) {
            return new ValidationResult("counterparties(com.obveno.app.data.Counterparty).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoReadTableInfo4, false);
        }
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("id", new TableInfoColumn("id", "INTEGER", true, 1, null, 1));
        linkedHashMap5.put("pattern", new TableInfoColumn("pattern", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("field", new TableInfoColumn("field", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("categoryId", new TableInfoColumn("categoryId", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("priority", new TableInfoColumn("priority", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("isUserRule", new TableInfoColumn("isUserRule", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        // CASCADE mirrors the ON DELETE CASCADE clause on rules.categoryId, while the ON UPDATE
        // action stays NO ACTION.
        linkedHashSet7.add(new ForeignKeyInfo("categories", "CASCADE", "NO ACTION", ListUtil.single("categoryId"), ListUtil.single("id")));
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        linkedHashSet8.add(new IndexInfo("index_rules_categoryId", false, ListUtil.single("categoryId"), ListUtil.single("ASC")));
        TableInfo tableInfo5 = new TableInfo("rules", linkedHashMap5, linkedHashSet7, linkedHashSet8);
        TableInfo tableInfoReadTableInfo5 = StepSupport.readTableInfo(supportDatabase, "rules");
        if (!tableInfo5.equals(tableInfoReadTableInfo5)) {
            return new ValidationResult("rules(com.obveno.app.data.Rule).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfoReadTableInfo5, false);
        }
        // Sixteen columns, whose order and nullability must track the transactions DDL.
        // linkedTransactionId is listed as nullable, but as in the DDL it gets no foreign key
        // entry below.
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("id", new TableInfoColumn("id", "INTEGER", true, 1, null, 1));
        linkedHashMap6.put("smsRefId", new TableInfoColumn("smsRefId", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("accountId", new TableInfoColumn("accountId", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("direction", new TableInfoColumn("direction", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("kind", new TableInfoColumn("kind", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("amountPesewas", new TableInfoColumn("amountPesewas", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("feePesewas", new TableInfoColumn("feePesewas", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("levyPesewas", new TableInfoColumn("levyPesewas", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("balanceAfterPesewas", new TableInfoColumn("balanceAfterPesewas", "INTEGER", false, 0, null, 1));
        linkedHashMap6.put("counterpartyId", new TableInfoColumn("counterpartyId", "INTEGER", false, 0, null, 1));
        linkedHashMap6.put("reference", new TableInfoColumn("reference", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("occurredAt", new TableInfoColumn("occurredAt", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("categoryId", new TableInfoColumn("categoryId", "INTEGER", false, 0, null, 1));
        linkedHashMap6.put("categorySource", new TableInfoColumn("categorySource", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("linkedTransactionId", new TableInfoColumn("linkedTransactionId", "INTEGER", false, 0, null, 1));
        linkedHashMap6.put("isReversed", new TableInfoColumn("isReversed", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        // Four foreign keys, one for each clause in the DDL: CASCADE for sms_refs, NO ACTION for
        // accounts, and SET NULL for counterparties and categories.
        linkedHashSet9.add(new ForeignKeyInfo("sms_refs", "CASCADE", "NO ACTION", ListUtil.single("smsRefId"), ListUtil.single("id")));
        linkedHashSet9.add(new ForeignKeyInfo("accounts", "NO ACTION", "NO ACTION", ListUtil.single("accountId"), ListUtil.single("id")));
        linkedHashSet9.add(new ForeignKeyInfo("counterparties", "SET NULL", "NO ACTION", ListUtil.single("counterpartyId"), ListUtil.single("id")));
        linkedHashSet9.add(new ForeignKeyInfo("categories", "SET NULL", "NO ACTION", ListUtil.single("categoryId"), ListUtil.single("id")));
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        // Only the smsRefId index is unique, matching the one CREATE UNIQUE INDEX on transactions.
        linkedHashSet10.add(new IndexInfo("index_transactions_smsRefId", true, ListUtil.single("smsRefId"), ListUtil.single("ASC")));
        linkedHashSet10.add(new IndexInfo("index_transactions_accountId", false, ListUtil.single("accountId"), ListUtil.single("ASC")));
        linkedHashSet10.add(new IndexInfo("index_transactions_counterpartyId", false, ListUtil.single("counterpartyId"), ListUtil.single("ASC")));
        linkedHashSet10.add(new IndexInfo("index_transactions_categoryId", false, ListUtil.single("categoryId"), ListUtil.single("ASC")));
        linkedHashSet10.add(new IndexInfo("index_transactions_occurredAt", false, ListUtil.single("occurredAt"), ListUtil.single("ASC")));
        TableInfo tableInfo6 = new TableInfo("transactions", linkedHashMap6, linkedHashSet9, linkedHashSet10);
        TableInfo tableInfoReadTableInfo6 = StepSupport.readTableInfo(supportDatabase, "transactions");
        if (!tableInfo6.equals(tableInfoReadTableInfo6)) {
            return new ValidationResult("transactions(com.obveno.app.data.TransactionEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + tableInfoReadTableInfo6, false);
        }
        // Reached only when all six comparisons matched.
        return new ValidationResult(null, true);
    }
}
