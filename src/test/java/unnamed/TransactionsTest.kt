package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The transactions list and detail through MainActivity: the month's transactions by day with filters, and one transaction's detail and edits. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp")
class TransactionsTest {
    private val app = AppDriver()
    /**
     * Each entry is a date, a sender and a body, separated by tabs. openTransactions joins the
     * entries one per line.
     */
    private val messages = listOf(
        "2026-12-02 12:10\tMobileMoney\tPayment made for GHS 20.00 to AMA SERWAA (0201234567). Fee: GHS 0.20. E-Levy: GHS 0.20. Current Balance: GHS 129.60. Reference: Rent.",
        "2026-12-03 14:06\tMobileMoney\tYou have paid GHS 45.00 to SHOPRITE ACCRA MALL on 03/12/2026 at 14:05. Fee: GHS 0.00. Current Balance: GHS 84.60.",
        "2026-12-03 16:00\tMobileMoney\tPayment received for GHS 150.00 from KOFI MENSAH (0244556677). Current Balance: GHS 234.60.",
    )
    private val inbox = Robolectric.setupContentProvider(SmsInboxProvider::class.java, "sms")

    private fun openTransactions() {
        inbox.load(messages.joinToString("\n").reader())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_SMS")
        app.launch()
        app.perform("tap:See spending")
        app.perform("tap:Transactions")
    }

    @Test
    fun listGroupsTheMonthByDayWithNetTotalsAndFilters() {
        openTransactions()
        val texts = app.texts()
        // 3 Dec nets 150.00 in less 45.00 out, giving + 105.00. 2 Dec is 20.00 + 0.20 fee + 0.20
        // levy, giving − 20.40, so fees and levies count in day totals.
        assertTrue(texts.toString(), texts.containsAll(listOf("Thu 3 Dec", "+ 105.00", "Wed 2 Dec", "− 20.40", "SHOPRITE ACCRA MALL", "Food · MTN MoMo")))
        app.perform("tap:Uncategorized")
        assertTrue(app.texts().toString(), "AMA SERWAA" in app.texts() && "SHOPRITE ACCRA MALL" !in app.texts() && "KOFI MENSAH" !in app.texts())
        // A second tap clears the filter. KOFI MENSAH is not uncategorized, so the filter would
        // hide him from the search.
        app.perform("tap:Uncategorized")
        // A lower-case query still finds KOFI MENSAH.
        app.perform("type:Search=kofi")
        assertTrue(app.texts().toString(), "KOFI MENSAH" in app.texts() && "AMA SERWAA" !in app.texts())
    }

    @Test
    fun detailRenamesFilesAlwaysForThePayeeAndShowsTheOriginalSmsWhileItMatches() {
        openTransactions()
        app.perform("tap:AMA SERWAA")
        // The amount leaves out the charges. The 0.20 fee and 0.20 levy show apart as 0.40.
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("− 20.00", "2 Dec 2026, 12:10", "Paid to", "MTN MoMo", "+ 0.40 fees")))
        app.perform("type:Nickname=Landlady")
        app.perform("tap:Change")
        app.perform("tap:Rent")
        assertTrue(app.texts().toString(), "Always use this for Landlady?" in app.texts())
        // Always saves a rule that the later read applies to a new transaction.
        app.perform("tap:Always")
        app.perform("tap:View original SMS")
        // Only the body, after the last tab, is shown.
        assertTrue(app.texts().toString(), messages[0].substringAfterLast('\t') in app.texts())

        // A message whose body no longer matches the hash read is not shown.
        inbox.load((listOf(messages[0] + " Edited.") + messages.drop(1)).joinToString("\n").reader())
        // Hiding and then viewing again looks the message up anew in the changed inbox.
        app.perform("tap:Hide original SMS")
        app.perform("tap:View original SMS")
        assertFalse(app.texts().toString(), app.texts().any { it.startsWith("Payment made") })

        app.perform("back")
        // In the list, the nickname replaces the raw payee name and the category is now Rent.
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Landlady", "Rent · MTN MoMo")))

        // The next read files another AMA SERWAA (another number, so another payee) by the user's rule.
        inbox.load((messages + "2026-12-12 10:00\tMobileMoney\tPayment made for GHS 15.00 to AMA SERWAA (0559998877). Fee: GHS 0.15. E-Levy: GHS 0.15. Current Balance: GHS 219.30.")
            .joinToString("\n").reader())
        // The relaunch reads the inbox again and picks up the 12 Dec payment.
        app.perform("relaunch")
        val rows = app.rows(
            "SELECT c.name, cp.rawNumber FROM transactions t JOIN categories c ON c.id = t.categoryId JOIN counterparties cp ON cp.id = t.counterpartyId" +
                " WHERE cp.rawName = 'AMA SERWAA' ORDER BY t.id")
        // Ordering by id puts the earlier transaction first, and both rows must be Rent.
        assertEquals(listOf("Rent|0201234567", "Rent|0559998877"), rows)
    }
}
