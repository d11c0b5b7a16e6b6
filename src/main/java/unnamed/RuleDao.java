package unnamed;

import java.util.List;

/** The rules table. */
public interface RuleDao {
    /** Every rule, in the order categorising tries them: highest priority first, then oldest. */
    List<RuleEntity> getAll();

    long insert(String pattern, String field, long categoryId, int priority, boolean isUserRule);

    /** Deletes the rule only if the user made it. */
    void deleteUserRule(long id);
}
