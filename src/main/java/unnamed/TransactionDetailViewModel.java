package unnamed;

import android.database.Cursor;
import android.provider.Telephony;

import com.obveno.app.data.ObvenoDatabase;

import java.util.Collections;

/**
 * One transaction's detail screen: the transaction and the categories, again whenever they change,
 * and the edits the screen makes (each written on the IO dispatcher in the view model's scope).
 */
public class TransactionDetailViewModel extends BaseViewModel {
    public final ObvenoDatabase database;
    public final AppContainer container;
    public final ObservableState state;

    public TransactionDetailViewModel(long transactionId, ObvenoDatabase database, AppContainer container) {
        this.database = database;
        this.container = container;
        TaggedFlow detail = container.transactionStore().observeDetail(transactionId);
        state = SharedFunctions.stateIn(new TaggedFlow(detail, container.ledgerStore().observe(),
                        (kotlin.jvm.functions.Function3) (transaction, categories, continuation) -> new TransactionDetailState((TransactionRecord) transaction, (java.util.List) categories),
                        (byte) 9),
                ViewModelScopes.scopeOf(this), new WhileSubscribedStart(5000L, Long.MAX_VALUE), new TransactionDetailState(null, Collections.emptyList()));
    }

    private void write(Runnable write) {
        CloseHelper.launch(ViewModelScopes.scopeOf(this), kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            write.run();
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    /** Saves the payee's nickname (a blank one clears it). */
    public void rename(TransactionRecord transaction, String nickname) {
        Long counterpartyId = transaction.counterpartyId;
        if (counterpartyId != null) {
            write(() -> database.counterpartyDao().setLabel(counterpartyId, nickname.trim().isEmpty() ? null : nickname));
        }
    }

    /** Files this transaction alone under the category. */
    public void setCategory(TransactionRecord transaction, CategoryRecord category) {
        write(() -> database.transactionDao().setCategory(transaction.id, category.id));
    }

    /** Files the payee's future transactions under the category: a user rule for its name, and its default category. */
    public void alwaysUse(TransactionRecord transaction, CategoryRecord category) {
        String payee = transaction.counterpartyRawName;
        Long counterpartyId = transaction.counterpartyId;
        if (payee == null || counterpartyId == null) {
            return;
        }
        write(() -> {
            database.ruleDao().insertUserRule(payee, category.id);
            database.counterpartyDao().setDefaultCategory(counterpartyId, category.id);
        });
    }

    /**
     * The transaction's SMS as the inbox holds it, read by its id there; null when the inbox no longer
     * has it or its body no longer matches the hash stored when it was read.
     */
    public String originalSms(TransactionRecord transaction) {
        TransactionDetail detail = (TransactionDetail) transaction;
        Cursor cursor = container.app.getContentResolver().query(Telephony.Sms.Inbox.CONTENT_URI, new String[]{"_id", "body"}, "_id = ?",
                new String[]{String.valueOf(detail.smsProviderId)}, null);
        if (cursor == null) {
            return null;
        }
        try {
            String body = cursor.moveToNext() ? cursor.getString(1) : null;
            return body != null && Checks.fingerprint(body).equals(detail.bodyHash) ? body : null;
        } finally {
            cursor.close();
        }
    }
}
