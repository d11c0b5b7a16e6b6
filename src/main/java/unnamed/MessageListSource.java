package unnamed;

import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The transactions list's view model: the month shown and the filter, and that month's statement,
 * MonthlyStatementMapper over the month's transactions, the categories, the accounts and the filter
 * (null until the first one is read).
 */
public class MessageListSource extends BaseViewModel {
    /**
     * Starts at the current month in the system zone.
     */
    public final MutableStateFlow month = StateFlowKt.MutableStateFlow(YearMonth.now(Zones.system));
    /**
     * No account, no category and an empty query, so nothing is filtered out.
     */
    public final MutableStateFlow filter = StateFlowKt.MutableStateFlow(new TransactionFilterState(null, null, ""));
    public final ObservableState statement;

    public MessageListSource(AppContainer container) {
        TransactionStore transactions = container.transactionStore();
        TaggedFlow categories = container.ledgerStore().observe();
        TaggedFlow accounts = container.accountStore().observe();
        // The months to switch among run from the first transaction's to this one, and are read again as
        // transactions arrive.
        kotlinx.coroutines.flow.Flow monthAndMonths = FlowKt.combine(month, transactions.observeRange(),
                (shown, range, continuation) -> new kotlin.Pair(shown, months((TransactionRange) range)));
        // flatMapLatest drops the old month's query when the month or the month list changes, so a
        // late result for a month no longer shown is never used.
        statement = SharedFunctions.stateIn(FlowKt.flatMapLatest(monthAndMonths, (value, continuation) -> {
            YearMonth shown = (YearMonth) ((kotlin.Pair) value).getFirst();
            ZoneId zone = Zones.system;
            // Month bounds in the system zone. atStartOfDay gives the first valid instant even
            // where midnight is skipped, and end is the first instant of the next month.
            long start = shown.atDay(1).atStartOfDay(zone).toInstant().toEpochMilli();
            long end = shown.plusMonths(1).atDay(1).atStartOfDay(zone).toInstant().toEpochMilli();
            DataFlow[] flows = {transactions.observeBetween(start, end), categories, accounts, new DataFlow(filter)};
            return new CombinedFlow(flows, new MonthlyStatementMapper(shown, (List) ((kotlin.Pair) value).getSecond(), null), (byte) 15);
        }), ViewModelScopes.scopeOf(this), new WhileSubscribedStart(5000L, Long.MAX_VALUE), null);
    }

    /**
     * From the first transaction's month up to the current one, inclusive and oldest first. With
     * no transactions it holds only the current month. A first month later than now, for example
     * after the clock is set back, gives an empty list.
     */
    private static List<YearMonth> months(TransactionRange range) {
        YearMonth now = YearMonth.now(Zones.system);
        YearMonth first = range.firstMs == null ? now : YearMonth.from(DateFormats.parse(range.firstMs));
        List<YearMonth> months = new ArrayList<>();
        for (YearMonth month = first; !month.isAfter(now); month = month.plusMonths(1)) {
            months.add(month);
        }
        return months;
    }

    /**
     * Any month is accepted, even one that is not in the list.
     */
    public void showMonth(YearMonth shown) {
        month.setValue(shown);
    }

    /** Shows only the account's transactions (and transfers with it), or all with null. */
    public void filterAccount(Long accountId) {
        // Each setter copies the other two fields, so only one part of the filter changes.
        TransactionFilterState current = (TransactionFilterState) filter.getValue();
        filter.setValue(new TransactionFilterState(accountId, current.category, current.query));
    }

    /** Shows only one category's transactions, or the uncategorised ones, or all with null. */
    public void filterCategory(CategoryFilter category) {
        TransactionFilterState current = (TransactionFilterState) filter.getValue();
        filter.setValue(new TransactionFilterState(current.accountId, category, current.query));
    }

    public void search(String query) {
        TransactionFilterState current = (TransactionFilterState) filter.getValue();
        filter.setValue(new TransactionFilterState(current.accountId, current.category, query));
    }
}
