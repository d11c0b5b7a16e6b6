package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.obveno.app.ObvenoApp;
import com.obveno.app.data.ObvenoDatabase;

/** The app's DI container, built lazily by ObvenoApp: the database, its stores and the SMS reader. */
public class AppContainer {
    public final ObvenoApp app;
    public final LazyValue database;
    public final LazyValue smsReader;
    public LazyValue uiStateHolder;

    public AppContainer(ObvenoApp app) {
        this.app = app;
        this.database = new LazyValue(() -> Room.databaseBuilder(app, ObvenoDatabase.class, "obveno.db").build());
        this.smsReader = new LazyValue(() -> new SmsReader(app.getContentResolver(),
                new CursorStore(app.getSharedPreferences("obveno", Context.MODE_PRIVATE))));
    }

    public ObvenoDatabase getDatabase() {
        return (ObvenoDatabase) database.getValue();
    }

    public AccountStore accountStore() {
        return new AccountStore(getDatabase());
    }

    public LedgerStore ledgerStore() {
        return new LedgerStore(getDatabase());
    }

    public CounterpartyStore counterpartyStore() {
        return new CounterpartyStore(getDatabase());
    }

    public RuleStore ruleStore() {
        return new RuleStore(getDatabase());
    }

    public SmsRefStore smsRefStore() {
        return new SmsRefStore(getDatabase());
    }

    public TransactionStore transactionStore() {
        return new TransactionStore(getDatabase());
    }
}
