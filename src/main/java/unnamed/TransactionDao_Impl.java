package unnamed;

import com.obveno.app.data.ObvenoDatabase;

import java.util.List;

public final class TransactionDao_Impl implements TransactionDao {
    public final ObvenoDatabase database;

    public TransactionDao_Impl(ObvenoDatabase database) {
        this.database = database;
    }

    @Override
    public void insert(TransactionEntity transaction) {
        SupportDatabase.run(database, false, connection -> {
            // smsRefId is the newest sms_refs row with this providerId, so the sms_refs row must
            // be inserted first. With no match it is NULL. isReversed always starts at 0.
            Statement statement = ((Database) connection).prepare("INSERT INTO transactions (smsRefId, accountId, direction, kind, amountPesewas, feePesewas,"
                    + " levyPesewas, balanceAfterPesewas, counterpartyId, reference, occurredAt, categoryId, categorySource, isReversed)"
                    + " VALUES ((SELECT id FROM sms_refs WHERE providerId = ? ORDER BY id DESC LIMIT 1), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0)");
            try {
                statement.bindLong(1, transaction.getSmsId());
                statement.bindLong(2, transaction.getAccountId());
                statement.bindText(transaction.getDirection(), 3);
                statement.bindText(transaction.getKind(), 4);
                statement.bindLong(5, transaction.getAmountPesewas());
                statement.bindLong(6, transaction.getFeePesewas());
                statement.bindLong(7, transaction.getLevyPesewas());
                statement.bind(8, transaction.getBalanceAfterPesewas());
                statement.bind(9, transaction.getCounterpartyId());
                statement.bind(10, transaction.getReference());
                statement.bindLong(11, transaction.getOccurredAt());
                statement.bind(12, transaction.getCategoryId());
                statement.bindText(transaction.getCategorySource(), 13);
                statement.step();
                return null;
            } finally {
                statement.close();
            }
        });
    }

    /**
     * Fills in the balance of each transaction from this time on that its SMS did not give: the
     * account's previous balance plus a credit, or less a debit with its fee and levy.
     */
    @Override
    public void refreshRunningBalances(long since) {
        SupportDatabase.run(database, false, connection -> {
            Database db = (Database) connection;
            // Column 7 is the account's last known balance strictly before since. Rows come by
            // account, then time, then id, so each account's balances chain in order.
            Statement rows = db.prepare("SELECT t.id, t.accountId, t.direction, t.amountPesewas, t.feePesewas, t.levyPesewas, t.balanceAfterPesewas,"
                    + " (SELECT p.balanceAfterPesewas FROM transactions p WHERE p.accountId = t.accountId AND p.occurredAt < ?"
                    + " AND p.balanceAfterPesewas IS NOT NULL ORDER BY p.occurredAt DESC, p.id DESC LIMIT 1)"
                    + " FROM transactions t WHERE t.occurredAt >= ? ORDER BY t.accountId, t.occurredAt, t.id");
            java.util.Map<Long, Long> balances = new java.util.HashMap<>();
            java.util.List<long[]> filled = new java.util.ArrayList<>();
            try {
                // Both placeholders take since: the subquery's cutoff and the outer filter.
                rows.bindLong(1, since);
                rows.bindLong(2, since);
                while (rows.step()) {
                    long accountId = rows.getLong(1);
                    // Seeds each account once, from its first row. With no earlier balance, its
                    // rows are not filled until one carries a balance.
                    if (!balances.containsKey(accountId) && !rows.isNull(7)) {
                        balances.put(accountId, rows.getLong(7));
                    }
                    // A balance the SMS gave replaces the running one, and later rows continue
                    // from it.
                    if (!rows.isNull(6)) {
                        balances.put(accountId, rows.getLong(6));
                    } else if (balances.containsKey(accountId)) {
                        long amount = rows.getLong(3);
                        // Only "credit" adds, and it adds the amount alone. Any other direction
                        // subtracts amount, fee and levy. For example, 10000 less a debit of 2000
                        // with fee 50 and levy 20 gives 7930, then a credit of 500 gives 8430.
                        long change = "credit".equals(rows.getString(2)) ? amount : -(amount + rows.getLong(4) + rows.getLong(5));
                        long balance = balances.get(accountId) + change;
                        balances.put(accountId, balance);
                        // The update waits until the reading statement is closed, so the table is
                        // not written while it is still being read.
                        filled.add(new long[]{rows.getLong(0), balance});
                    }
                }
            } finally {
                rows.close();
            }
            // Each update prepares and closes its own statement inside the same run call as the
            // read.
            for (long[] row : filled) {
                Statement update = db.prepare("UPDATE transactions SET balanceAfterPesewas = ? WHERE id = ?");
                try {
                    update.bindLong(1, row[1]);
                    update.bindLong(2, row[0]);
                    update.step();
                } finally {
                    update.close();
                }
            }
            return null;
        });
    }

    /** Every transaction, oldest first, with its counterparty's label and raw name; own transfers are internal. */
    public static ListEvents getAll(Database connection) {
        // Ties on occurredAt are ordered by id, so the order is fixed. The label and rawName are
        // null without a counterparty.
        Statement statement = connection.prepare("SELECT t.amountPesewas, t.feePesewas, t.levyPesewas, t.direction, t.kind, t.isReversed,"
                + " t.linkedTransactionId IS NOT NULL, t.categoryId, t.counterpartyId, cp.label, cp.rawName, t.occurredAt"
                + " FROM transactions t LEFT JOIN counterparties cp ON cp.id = t.counterpartyId ORDER BY t.occurredAt, t.id");
        try {
            List<Transaction> rows = new java.util.ArrayList<>();
            while (statement.step()) {
                // Arguments follow the select order. A nullable id is checked with isNull first,
                // so an absent id stays null.
                rows.add(new Transaction(statement.getLong(0), statement.getLong(1), statement.getLong(2), statement.getString(3),
                        statement.getString(4), statement.getLong(5) != 0, statement.getLong(6) != 0,
                        statement.isNull(7) ? null : statement.getLong(7), statement.isNull(8) ? null : statement.getLong(8),
                        statement.getString(9), statement.getString(10),
                        statement.getLong(11)));
            }
            return new ListEvents(rows);
        } finally {
            statement.close();
        }
    }

    /**
     * The transactions from start (inclusive) to end (exclusive) as the list shows them, newest
     * first, with their accounts, the account of an own transfer's other side, and payees.
     */
    public static List<TransactionRecord> getBetween(Database connection, long start, long end) {
        // Start is inclusive and end exclusive, so adjacent ranges share no row. The inner join on
        // accounts drops a transaction whose account is missing, and the linked account is null
        // when unlinked.
        Statement statement = connection.prepare("SELECT t.id, t.amountPesewas, t.feePesewas, t.levyPesewas, t.direction, t.kind, t.reference,"
                + " t.occurredAt, t.isReversed, t.linkedTransactionId IS NOT NULL, t.accountId, a.name, lt.accountId, la.name, t.categoryId,"
                + " t.counterpartyId, cp.rawName, cp.label, a.sender"
                + " FROM transactions t"
                + " JOIN accounts a ON a.id = t.accountId"
                + " LEFT JOIN counterparties cp ON cp.id = t.counterpartyId"
                + " LEFT JOIN transactions lt ON lt.id = t.linkedTransactionId"
                + " LEFT JOIN accounts la ON la.id = lt.accountId"
                + " WHERE t.occurredAt >= ? AND t.occurredAt < ?"
                + " ORDER BY t.occurredAt DESC, t.id DESC");
        try {
            statement.bindLong(1, start);
            statement.bindLong(2, end);
            List<TransactionRecord> rows = new java.util.ArrayList<>();
            while (statement.step()) {
                // The last argument is null because this query reads no value for it.
                rows.add(new TransactionRecord(statement.getLong(0), statement.getLong(1), statement.getLong(2), statement.getLong(3),
                        statement.getString(4), statement.getString(5), statement.getString(6), statement.getLong(7), statement.getLong(8) != 0,
                        statement.getLong(9) != 0, statement.getLong(10), statement.getString(11), statement.isNull(12) ? null : statement.getLong(12),
                        statement.getString(13), statement.isNull(14) ? null : statement.getLong(14),
                        statement.isNull(15) ? null : statement.getLong(15), statement.getString(16), statement.getString(17), statement.getString(18), null));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    @Override
    public List<TransactionSummary> getSince(long since) {
        // The only call here that passes true to run. QueryFunction kind 6 does the reading, and
        // the result is cast unchecked.
        return (List<TransactionSummary>) SupportDatabase.run(database, true, new QueryFunction(since, (byte) 6));
    }

    @Override
    public void setTransferPair(long id, long linkedId) {
        // The linked id binds first and the row id second, matching update's order.
        update("UPDATE transactions SET linkedTransactionId = ? WHERE id = ?", linkedId, id);
    }

    @Override
    public void setCategory(long id, long categoryId) {
        update("UPDATE transactions SET categoryId = ? WHERE id = ?", categoryId, id);
    }

    @Override
    public void clearCategory(long id) {
        // Written out in full because update binds only longs and cannot set NULL.
        SupportDatabase.run(database, false, connection -> {
            Statement statement = ((Database) connection).prepare("UPDATE transactions SET categoryId = NULL WHERE id = ?");
            try {
                statement.bindLong(1, id);
                statement.step();
                return null;
            } finally {
                statement.close();
            }
        });
    }

    /**
     * value binds to the first placeholder and id to the second, so sql must name them in that
     * order.
     */
    private void update(String sql, long value, long id) {
        SupportDatabase.run(database, false, connection -> {
            Statement statement = ((Database) connection).prepare(sql);
            try {
                statement.bindLong(1, value);
                statement.bindLong(2, id);
                statement.step();
                return null;
            } finally {
                statement.close();
            }
        });
    }
}
