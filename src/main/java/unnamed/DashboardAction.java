package unnamed;

/** Home's read-again action (kind 1), given the transactions list, the dashboard and the back stack. */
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
        return kotlin.Unit.INSTANCE;
    }
}
