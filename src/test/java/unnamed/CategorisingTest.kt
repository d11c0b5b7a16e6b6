package unnamed

import com.obveno.app.ObvenoApp
import com.obveno.app.parser.Direction
import com.obveno.app.parser.Kind
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A stored transaction's category: the counterparty's own, then the first rule that matches, then its kind's default. */
@RunWith(RobolectricTestRunner::class)
class CategorisingTest {
    /**
     * Uses the app's own container, so the categories and rules are those the app opens with.
     */
    private val container = (RuntimeEnvironment.getApplication() as ObvenoApp).`appContainer$delegate`.value as AppContainer
    private val database = container.getDatabase()
    private val syncer = SmsSyncer(database, container.smsReader.value as SmsReader, container.templates.value as TemplateConfig)
    private val sql get() = database.openHelper.writableDatabase

    private fun categoryId(name: String): Long = sql.query("SELECT id FROM categories WHERE name = ?", arrayOf(name)).use { it.moveToFirst(); it.getLong(0) }

    /** Stores one parsed message and gives its category name (or none) and how it was chosen. */
    private fun store(smsId: Long, kind: Kind, counterparty: String?, body: String, rules: CategorizationRules): String {
        // Only TRANSFER_IN is stored as a credit; every other kind here is a debit.
        val direction = if (kind == Kind.TRANSFER_IN) Direction.CREDIT else Direction.DEBIT
        // The lookup below matches sms_refs.providerId against smsId, so each call needs its own
        // smsId.
        val parsed = ParsedSms(Provider("MobileMoney", "MTN MoMo"), kind, direction, 1000L, 0L, 0L, null, counterparty, null, null, smsId, smsId, "t")
        runBlocking(Dispatchers.IO) { syncer.storeTransaction(smsId, parsed.provider, parsed, body, rules) }
        // A null category shows as "none", so an uncategorised row reads "none/<source>".
        return sql.query(
            "SELECT IFNULL(c.name, 'none'), t.categorySource FROM transactions t JOIN sms_refs s ON s.id = t.smsRefId" +
                " LEFT JOIN categories c ON c.id = t.categoryId WHERE s.providerId = ?", arrayOf(smsId),
        ).use { it.moveToFirst(); it.getString(0) + "/" + it.getString(1) }
    }

    @Test
    fun counterpartyLabelThenRuleInOrderThenKindDefault() {
        sql.execSQL("INSERT INTO counterparties (rawName, rawNumber, label, defaultCategoryId) VALUES ('ACME', NULL, NULL, ?)", arrayOf(categoryId("Family")))
        sql.execSQL("INSERT INTO counterparties (rawName, rawNumber, label, defaultCategoryId) VALUES ('A. S.', NULL, 'Landlady Serwaa', NULL)")
        // Only the seeded kind defaults are kept; the listed rules replace the seeded ones.
        val seeded = runBlocking(Dispatchers.IO) { syncer.loadRules() }
        // The blank pattern has the highest priority yet must never match. Both priority-10
        // patterns match "SHOPRITE" ignoring case, and the test needs id 3 (Food) to win.
        val rules = CategorizationRules(
            listOf(
                CategoryRule("  ", RuleTarget.BODY, categoryId("Other"), 30, 1L),
                CategoryRule("serwaa", RuleTarget.COUNTERPARTY, categoryId("Rent"), 20, 2L),
                CategoryRule("Shoprite", RuleTarget.BODY, categoryId("Food"), 10, 3L),
                CategoryRule("SHOP", RuleTarget.BODY, categoryId("Shopping"), 10, 4L),
            ),
            seeded.defaults,
        )
        // ACME's own default category beats the matching Shoprite rule.
        assertEquals("Family/counterparty", store(1L, Kind.TRANSFER_OUT, "ACME", "Paid at Shoprite", rules))
        // "A. S." matches "serwaa" only through its label "Landlady Serwaa".
        assertEquals("Rent/rule", store(2L, Kind.TRANSFER_OUT, "A. S.", "Paid at Shoprite", rules))
        assertEquals("Food/rule", store(3L, Kind.TRANSFER_OUT, "KOFI", "Paid at SHOPRITE", rules))
        // No rule matches these, so the kind decides: TRANSFER_IN gives Income, AIRTIME_DATA gives
        // Airtime, and TRANSFER_OUT has no default.
        assertEquals("Income/kind", store(4L, Kind.TRANSFER_IN, "KOFI", "Received", rules))
        assertEquals("Airtime/kind", store(5L, Kind.AIRTIME_DATA, null, "Top-up", rules))
        assertEquals("none/none", store(6L, Kind.TRANSFER_OUT, "KOFI", "Sent", rules))
    }
}
