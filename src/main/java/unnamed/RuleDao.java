package unnamed;

import java.util.List;

/** The rules table. */
public interface RuleDao {
    /** Every rule, in the order categorising tries them: highest priority first, then oldest. */
    List<RuleEntity> getAll();
}
