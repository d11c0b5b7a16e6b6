package unnamed;

import java.time.YearMonth;
import java.util.List;

/**
 * The transactions list's state for one month: its days (TransactionGroup) after the filter, the
 * months one can switch to (filterIds), the filter, the accounts and the categories still offered.
 */
public final class MonthlyStatement {
    public final YearMonth month;
    /**
     * These are the days after the filter is applied, so an empty list can mean that everything
     * was filtered out.
     */
    public final List<TransactionGroup> groups;
    /**
     * Holds months, not ids: the months one can switch to.
     */
    public final List<YearMonth> filterIds;
    public final TransactionFilterState filter;
    public final List accounts;
    public final List<CategoryRecord> categories;

    public MonthlyStatement(YearMonth month, List groups, List filterIds, TransactionFilterState filter, List accounts, List categories) {
        this.month = month;
        this.groups = groups;
        this.filterIds = filterIds;
        this.filter = filter;
        this.accounts = accounts;
        this.categories = categories;
    }
}
