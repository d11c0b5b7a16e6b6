package unnamed;

import com.obveno.app.data.ObvenoDatabase;
import kotlin.jvm.functions.Function1;

/** The detail screen's view model initializer: builds the one for its transaction. */
public final class DetailViewModelInitializer implements Function1 {
    public final long transactionId;
    public final ObvenoDatabase database;
    public final AppContainer container;

    public DetailViewModelInitializer(long transactionId, ObvenoDatabase database, AppContainer container) {
        this.transactionId = transactionId;
        this.database = database;
        this.container = container;
    }

    @Override
    public Object invoke(Object extras) {
        return new TransactionDetailViewModel(transactionId, database, container);
    }
}
