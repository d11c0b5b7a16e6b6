package unnamed;

import com.obveno.app.data.ObvenoDatabase;

import java.util.ArrayList;
import java.util.List;

public final class RuleDao_Impl implements RuleDao {
    public final ObvenoDatabase database;

    public RuleDao_Impl(ObvenoDatabase database) {
        this.database = database;
    }

    @Override
    public List<RuleEntity> getAll() {
        return (List<RuleEntity>) SupportDatabase.run(database, true, connection -> {
            // Priority descending, then id ascending, so rules with equal priority keep insertion
            // order.
            Statement statement = ((Database) connection).prepare("SELECT id, pattern, field, categoryId, priority, isUserRule FROM rules ORDER BY priority DESC, id");
            try {
                List<RuleEntity> rules = new ArrayList<>();
                while (statement.step()) {
                    // Any non-zero isUserRule reads as true.
                    rules.add(new RuleEntity(statement.getLong(0), statement.getString(1), statement.getString(2), statement.getLong(3),
                            (int) statement.getLong(4), statement.getLong(5) != 0));
                }
                return rules;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public void insertUserRule(String payee, long categoryId) {
        SupportDatabase.run(database, false, connection -> {
            // The new rule's priority is one above the current highest, so it is tried first: with
            // priorities 3 and 5 stored it gets 6, and on an empty table 1.
            Statement statement = ((Database) connection).prepare("INSERT INTO rules (pattern, field, categoryId, priority, isUserRule)"
                    + " VALUES (?, 'counterparty', ?, (SELECT IFNULL(MAX(priority), 0) + 1 FROM rules), 1)");
            try {
                // bindText takes (value, index) while bindLong takes (index, value).
                statement.bindText(payee, 1);
                statement.bindLong(2, categoryId);
                // One step runs the insert; its result is not checked.
                statement.step();
                return null;
            } finally {
                statement.close();
            }
        });
    }
}
