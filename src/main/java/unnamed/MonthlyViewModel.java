package unnamed;

import com.obveno.app.data.ObvenoDatabase;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The review screen's view model: the transactions that wait for a category (CursorMapper's
 * default query: no category, not reversed, newest first) with the categories to file them in,
 * again whenever the tables change; filing and its undo write the transaction's category.
 */
public class MonthlyViewModel extends BaseViewModel {
    public final TransactionDao transactions;
    public ObservableState state;

    public MonthlyViewModel(AppContainer container) {
        ObvenoDatabase database = container.getDatabase();
        transactions = database.transactionDao();
        // Any kind past 28 runs CursorMapper's default branch, the review query.
        TaggedFlow rows = QueryFlows.observeTables(database, new String[]{"transactions", "accounts", "counterparties"}, new CursorMapper((byte) 29));
        TaggedFlow categories = container.ledgerStore().observe();
        // Pairs the latest rows with the latest categories and maps the rows again whenever either
        // one changes.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> combine = (items, all, completion) -> new SummaryState(items((List) items), (Iterable) all);
        // Until the first query result the items are null, which the screen draws as not loaded yet.
        state = SharedFunctions.stateIn(new TaggedFlow(rows, categories, combine, (byte) 9), ViewModelScopes.scopeOf(this),
                new WhileSubscribedStart(5000L, Long.MAX_VALUE), new SummaryState(null, EmptyItems.INSTANCE));
    }

    /** Each row named by its payee's label, else the payee as the SMS gave it, else (no payee, as a reversal) its account. */
    static List items(List rows) {
        // Presized to the row count, with one item per row in query order.
        ArrayList items = new ArrayList<>(rows.size());
        for (Object item : rows) {
            TransactionRow row = (TransactionRow) item;
            String name = PayeeNames.display(row.counterpartyRawName, row.counterpartyLabel, row.accountName);
            // Only the exact string "credit" counts; any other direction is shown with a minus.
            boolean credit = "credit".equals(row.direction);
            // The minus is U+2212, not an ASCII hyphen. Keep this in mind when matching on the
            // text.
            String amount = (credit ? "+ " : "− ") + MoneyFormatter.format(row.amountPesewas);
            String day = DateFormats.toDateTime(row.occurredAt).format(DateFormats.DEFAULT);
            // A null accountName here prints as the text "null".
            items.add(new FiledInfo(row.id, name, amount, credit, row.accountName + " · " + day));
        }
        return items;
    }

    /** Undo of a filing: the transaction has no category again. */
    public void unfile(long id) {
        // The write runs on the IO dispatcher. The screen sees the change through the table flow,
        // not through a return value.
        CloseHelper.launch(ViewModelScopes.scopeOf(this), kotlinx.coroutines.Dispatchers.getIO(), (Function2) (scope, completion) -> {
            transactions.clearCategory(id);
            return kotlin.Unit.INSTANCE;
        }, 2);
    }
}
