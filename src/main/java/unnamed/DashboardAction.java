package unnamed;

import com.obveno.app.ui.navigation.Screen$Transactions;
import kotlin.jvm.functions.Function1;

/**
 * Home's category action (kind 1), given the transactions list, the dashboard and the back stack:
 * a tapped category share (its category id, null for none) opens the transactions list on the
 * dashboard's month, filtered to that category or to the uncategorised ones.
 */
public final class DashboardAction implements Function1 {
    public final MessageListSource messageList;
    public final DashboardViewModel dashboard;
    public final Callbacks callbacks;
    public final byte kind;

    public DashboardAction(MessageListSource messageList, DashboardViewModel dashboard, Callbacks callbacks, byte kind) {
        this.messageList = messageList;
        this.dashboard = dashboard;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        messageList.showMonth((java.time.YearMonth) dashboard.monthState.current());
        messageList.filterCategory(value == null ? FilterUncategorized.INSTANCE : new FilterCategory((Long) value));
        callbacks.navigate(Screen$Transactions.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
