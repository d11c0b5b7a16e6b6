package unnamed;

import java.util.List;

/** The rules table. */
public interface RuleDao {
    /** Every rule, in the order categorising tries them: highest priority first, then oldest. */
    List<RuleEntity> getAll();

    /** Stores the user's rule filing a payee's transactions (by name) under the category, tried before every other rule. */
    void insertUserRule(String payee, long categoryId);
}
