package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.obveno.app.ObvenoApp;
import com.obveno.app.data.ObvenoDatabase;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The app's DI container, built lazily by ObvenoApp: the database and its stores, the SMS reader,
 * the message templates and the scanner that reads with them.
 */
public class AppContainer {
    public final ObvenoApp app;
    public final LazyValue database;
    public final LazyValue smsReader;
    public final LazyValue templates;
    public final LazyValue uiStateHolder;
    /** Where the app's own work runs (reads of the inbox), for as long as the process lives. */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));

    public AppContainer(ObvenoApp app) {
        this.app = app;
        this.database = new LazyValue(() -> Room.databaseBuilder(app, ObvenoDatabase.class, "obveno.db").build());
        this.smsReader = new LazyValue(() -> new SmsReader(app.getContentResolver(),
                new CursorStore(app.getSharedPreferences("obveno", Context.MODE_PRIVATE))));
        this.templates = new LazyValue(() -> new TemplateConfig(TemplatesFile.INSTANCE.parse(asset("templates.json"))));
        this.uiStateHolder = new LazyValue(() -> new UiStateHolder(
                new SmsSyncer(getDatabase(), (SmsReader) smsReader.getValue(), (TemplateConfig) templates.getValue()), scope));
    }

    private String asset(String name) {
        try (InputStream input = app.getAssets().open(name)) {
            return new String(input.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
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
