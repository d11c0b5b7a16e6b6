package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A query of the rules by kind: 14 the user's own rules (the seeded keyword rules are not listed),
 * as RuleItem rows keyed "rule:" and the id, with their category's name and icon.
 */
public class RuleCursorMapper implements Function1 {
    /**
     * kind is stored; the query is the same for every kind.
     */
    public final byte kind;

    public RuleCursorMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // The inner join leaves out a rule whose category row is missing; ordering by id lists
        // older rules first.
        Statement statement = ((Database) connection).prepare("SELECT r.id, r.pattern, c.name, c.icon FROM rules r"
                + " JOIN categories c ON c.id = r.categoryId WHERE r.isUserRule = ? ORDER BY r.id");
        try {
            // Binding 1 lists only rows with isUserRule set.
            statement.bindLong(1, 1);
            List<RuleItem> rules = new ArrayList<>();
            while (statement.step()) {
                // Id 7 gives the key "rule:7", which the Rules list uses as its item key.
                rules.add(new RuleItem("rule:" + statement.getLong(0), statement.getString(1), statement.getString(2), statement.getString(3)));
            }
            return rules;
        } finally {
            // Closed in finally, so the statement is released even if reading a row throws.
            statement.close();
        }
    }
}
