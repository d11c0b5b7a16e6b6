package unnamed;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/**
 * The home dashboard's view model: the selected month's summary (StatementSummary over the month's
 * transactions and the categories), the months the transactions span, the uncategorised count and
 * whether the category shares are expanded, as one HomeUiState.
 */
public class DashboardViewModel extends MonthHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow expanded = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    public final ObservableState uiState;

    public DashboardViewModel(AppContainer container) {
        YearMonth now = YearMonth.now(Zones.system);
        monthState = new MonthState(now);
        TransactionStore store = container.transactionStore();
        // The month filter (step 2) reads the selected month when the rows arrive, so the rows are
        // read again for each month the user picks; step 3 pairs them with that month.
        DataFlow monthRows = new RunnerFlow(store.observeAll(), this, (byte) 2);
        DataFlow pairs = new DataFlow(kotlinx.coroutines.flow.FlowKt.flatMapLatest(monthState,
                (month, continuation) -> new RunnerFlow(monthRows, month, (byte) 3)));
        TaggedFlow summaries = new TaggedFlow(pairs, container.ledgerStore().observe(), new StatementSummary(3, null, (byte) 1), (byte) 9);
        TaggedFlow range = store.observeRange();
        TaggedFlow reviewCount = QueryFlows.observeTables(store.database, new String[]{"transactions"}, new CursorMapper((byte) 27));
        DataFlow[] flows = {summaries, range, reviewCount, new DataFlow(expanded)};
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> combiner =
                (summary, span, count, open, continuation) -> state((MonthEvents) summary, (TransactionRange) span, (Integer) count, (Boolean) open);
        uiState = SharedFunctions.stateIn(new CombinedFlow(flows, combiner, (byte) 15), ViewModelScopes.scopeOf(this),
                new WhileSubscribedStart(5000L, Long.MAX_VALUE), new HomeUiState(now, false, false, List.of(now), 0, new HomeContent(null), false));
    }

    private static HomeUiState state(MonthEvents summary, TransactionRange range, int reviewCount, boolean expanded) {
        YearMonth month = (YearMonth) summary.first;
        // The months run from the first transaction's to the later of the last one's and this one.
        YearMonth last = YearMonth.now(Zones.system);
        YearMonth first = range.firstMs == null ? last : YearMonth.from(DateFormats.parse(range.firstMs));
        YearMonth lastMonth = range.lastMs == null ? last : YearMonth.from(DateFormats.parse(range.lastMs));
        if (lastMonth.isAfter(last)) {
            last = lastMonth;
        }
        List<YearMonth> months = new ArrayList<>();
        for (YearMonth m = first; !m.isAfter(last); m = m.plusMonths(1)) {
            months.add(m);
        }
        return new HomeUiState(month, month.isAfter(first), month.isBefore(last), months, reviewCount,
                new HomeContent((MonthSummary) summary.second), expanded);
    }

    public void previousMonth() {
        monthState.set(((YearMonth) monthState.current()).minusMonths(1));
    }

    public void nextMonth() {
        monthState.set(((YearMonth) monthState.current()).plusMonths(1));
    }

    public void toggleCategories() {
        expanded.setValue(!(Boolean) expanded.getValue());
    }
}
