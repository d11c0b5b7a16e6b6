package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.obveno.app.ObvenoApp;
import com.obveno.app.data.ObvenoDatabase;
import com.obveno.app.data.ObvenoDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private final ObvenoApp app = (ObvenoApp) RuntimeEnvironment.getApplication();
    private final ObvenoDatabase database = ((AppContainer) app.appContainer$delegate.getValue()).getDatabase();

    /** Room refuses queries on the main thread, which is the test's thread. */
    private static <T> T off(Callable<T> work) throws Exception {
        // Each call gets a fresh single-thread executor and blocks until it finishes, so steps
        // keep their order.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    private SupportSQLiteDatabase sql() {
        return database.getOpenHelper().getWritableDatabase();
    }

    @After
    public void close() {
        database.close();
    }

    @Test
    public void opensValidatedAndSeededOnce() throws Exception {
        List<CategoryRecord> categories = off(() -> database.categoryDao().getAll());
        // Four of the 13 categories are system ones. The comparator sorts their keys by position
        // in the expected list, so only the set of keys is checked, not the order they are stored
        // in.
        assertEquals(13, categories.size());
        assertEquals(List.of("transfers", "income", "fees", "airtime"), categories.stream()
                .filter(c -> c.isSystem).map(c -> c.key).sorted((a, b) -> List.of("transfers", "income", "fees", "airtime").indexOf(a)
                        - List.of("transfers", "income", "fees", "airtime").indexOf(b)).collect(Collectors.toList()));
        List<RuleEntity> rules = off(() -> database.ruleDao().getAll());
        // 37 seeded rules, none of them a user's; the first one getAll gives has priority 20.
        assertEquals(37, rules.size());
        assertTrue(rules.stream().noneMatch(RuleEntity::isUserRule));
        assertEquals(20, rules.get(0).getPriority());
        // Checks the live schema against what the open delegate expects; on failure the message
        // names the mismatch.
        androidx.room.RoomOpenDelegate.ValidationResult validation = new ObvenoOpenDelegate((ObvenoDatabase_Impl) database)
                .onValidateSchema(new androidx.sqlite.driver.SupportSQLiteConnection(sql()));
        assertTrue(validation.expectedFoundMsg, validation.isValid);
        database.close();

        // A second open of the same file checks the identity hash and seeds nothing more.
        ObvenoDatabase reopened = new AppContainer(app).getDatabase();
        assertEquals(13, (int) off(() -> reopened.categoryDao().getAll().size()));
        assertEquals(37, (int) off(() -> reopened.ruleDao().getAll().size()));
        reopened.close();
    }

    @Test
    public void onlyUserRulesAreDeleted() throws Exception {
        RuleDao rules = database.ruleDao();
        // Read before the insert below, so this is a seeded rule.
        long seeded = off(() -> rules.getAll().get(0).getId());
        long category = off(() -> database.categoryDao().getAll().get(0).id);
        sql().execSQL("INSERT INTO rules (pattern, field, categoryId, priority, isUserRule) VALUES (?, 'counterparty', ?, 100, 1)",
                new Object[]{"Ama Mensah", category});
        // Relies on the priority-100 user rule coming first from getAll, ahead of the seeded ones.
        long own = off(() -> rules.getAll().get(0).getId());

        // The same call runs on both ids; only the user's rule may go.
        off(() -> {
            SupportDatabase.run(database, false, new QueryFunction(seeded, (byte) 4));
            SupportDatabase.run(database, false, new QueryFunction(own, (byte) 4));
            return null;
        });

        List<Long> left = off(() -> rules.getAll().stream().map(RuleEntity::getId).collect(Collectors.toList()));
        assertTrue(left.contains(seeded));
        assertFalse(left.contains(own));
    }

    @Test
    public void reversedTransactionsAreNotUncategorised() throws Exception {
        long account = off(() -> database.accountDao().insert(new ProviderEntity(0L, "MobileMoney", "Mobile Money")));
        // Three transfers at 1000, 2000 and 3000 ms; the update below assumes they get ids 1 to 3.
        for (long sms = 1; sms <= 3; sms++) {
            long smsId = sms;
            off(() -> {
                sql().execSQL("INSERT INTO sms_refs (providerId, sender, bodyHash, receivedAt, parseStatus) VALUES (?, 'MobileMoney', ?, ?, 'parsed')",
                        new Object[]{smsId, "hash" + smsId, 1000L * smsId});
                database.transactionDao().insert(new TransactionEntity(smsId, account, "debit", "transfer_out", 500L, 0L, 0L, 1000L * smsId,
                        null, null, null, 1000L * smsId, null, "none"));
                return null;
            });
        }
        sql().execSQL("UPDATE transactions SET isReversed = 1 WHERE id = 2");

        // The reversed transaction is left out of both results, and the list runs newest first: 3,
        // then 1.
        assertEquals(2, (int) off(() -> SupportDatabase.run(database, true, new CursorMapper((byte) 27))));
        assertEquals(List.of(3L, 1L), off(() -> ((List<TransactionRow>) SupportDatabase.run(database, true, new CursorMapper((byte) 29))).stream().map(r -> r.id).collect(Collectors.toList())));
    }

    @Test
    public void deletingACategoryClearsCounterpartyDefaults() throws Exception {
        CounterpartyDao counterparties = database.counterpartyDao();
        long category = off(() -> database.categoryDao().getAll().get(0).id);
        long payee = off(() -> counterparties.insert(new CounterpartyEntity(0L, "Ama Mensah", "0244000000", null, null)));
        off(() -> {
            // Gives the payee a default category; deleting that category must leave the payee with
            // none.
            SupportDatabase.run(database, false, new DeferredUpdate(category, payee));
            return null;
        });
        assertEquals((Long) category, off(() -> counterparties.find("Ama Mensah", "0244000000").getCategoryId()));

        sql().execSQL("DELETE FROM categories WHERE id = ?", new Object[]{category});

        assertNull(off(() -> counterparties.find("Ama Mensah", "0244000000").getCategoryId()));
    }
}
