package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The view models' initializers, each building one from the container: 0 the dashboard, 1 the
 * review queue, 2 the transactions list, 3 the uncategorised count, 4 the settings screens' state,
 * 5 the unrecognised messages.
 */
public class FactoryLambda implements Function1 {
    public final Navigator container;
    public final byte kind;

    public FactoryLambda(Navigator container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    /** AppRoot's form: its container is the navigator. */
    public FactoryLambda(AppContainer container, byte kind) {
        this((Navigator) container, kind);
    }

    @Override
    public Object invoke(Object extras) {
        switch (kind) {
            case 0:
                return new DashboardViewModel(container);
            case 1:
                return new MonthlyViewModel(container);
            case 2:
                return new MessageListSource(container);
            case 3:
                return new TransactionsViewModel(container.transactionStore());
            case 4:
                return new HomeViewModel(container.accountStore(), container.ledgerStore(), container.counterpartyStore(), container.ruleStore(),
                        container.smsRefStore(), new SettingsStore(container));
            default:
                return new MessageLoader(container);
        }
    }
}
