package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Reading the SMS inbox through MainActivity: the read stores the known senders' money messages as categorised
 * transactions, keeps the unrecognised ones to check, pairs own transfers, fills running balances,
 * and a later read takes only what arrived since.
 */
@RunWith(RobolectricTestRunner::class)
class ReadTest {
    private val app = AppDriver()

    @Test
    fun readStoresCategorisedTransactionsAndALaterReadOnlyTheNewOnes() {
        val inbox = Robolectric.setupContentProvider(SmsInboxProvider::class.java, "sms")
        val first = listOf(
            "2026-12-02 12:10\tMobileMoney\tPayment made for GHS 20.00 to AMA SERWAA (0201234567). Fee: GHS 0.20. E-Levy: GHS 0.20. Current Balance: GHS 129.60.",
            "2026-12-05 10:15\tGCB\tAcct ****1234 debited with GHS 300.00 on 05-Dec-2026 10:15. Desc: TRANSFER TO MOMO. Avail Bal: GHS 4,818.40",
            "2026-12-05 10:17\tMobileMoney\tPayment received for GHS 300.00 from GCB BANK (0302123456). Current Balance: GHS 429.60.",
            "2026-12-09 15:20\tMobileMoney\tCash Out of GHS 50.00 at agent MAAME STORES completed.",
            "2026-12-09 16:00\tMobileMoney\tGet a 50% bonus on data this week.",
            "2026-12-10 10:00\tAppUpdates\tYour verification code is 482913.",
        )
        inbox.load(first.joinToString("\n").reader())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_SMS")
        app.launch()
        val screen = app.texts()
        // Six SMS hold four money messages. The promotion and the code are not money messages, and
        // the cash-out is the one to check.
        assertTrue(screen.toString(), screen.containsAll(listOf("All read", "4 money messages found in 6 SMS", "1 to check")))
        // Alert counts per provider, in display order, up to the "Unrecognised" entry.
        assertEquals(listOf("MTN MoMo", "2 alerts", "Telecel Cash", "0 alerts", "GCB Bank", "1 alert"), screen.subList(screen.indexOf("MTN MoMo"), screen.indexOf("Unrecognised")))
        val transactions = "SELECT t.kind, t.amountPesewas, t.feePesewas, t.levyPesewas, t.balanceAfterPesewas, IFNULL(c.name, 'none'), t.linkedTransactionId" +
            " FROM transactions t LEFT JOIN categories c ON c.id = t.categoryId ORDER BY t.id"
        // Amounts are pesewas, e.g. GHS 4,818.40 is 481840. The 300.00 bank debit and the MoMo
        // receipt two minutes later link to each other (2 and 3) and both get Transfers.
        assertEquals(
            listOf("transfer_out|2000|20|20|12960|none|", "bank_debit|30000|0|0|481840|Transfers|3", "transfer_in|30000|0|0|42960|Transfers|2"),
            app.rows(transactions),
        )
        assertEquals(listOf("MobileMoney|unrecognised"), app.rows("SELECT sender, parseStatus FROM sms_refs WHERE parseStatus != 'parsed'"))

        inbox.load(
            (first + "2026-12-11 09:10\tT-CASH\tYou have received GHS 40.00 from ESI MENSAH 0551234567. Your Telecel Cash balance is GHS 309.40." +
                "2026-12-11 13:00\tT-CASH\tYou have sent GHS 30.00 to KWAME ASANTE 0241112223. Fee charged: GHS 0.30. E-Levy charged: GHS 0.30.")
                .joinToString("\n").reader()
        )
        // Only the two new T-CASH messages are added. The second has no balance, so it is filled
        // as 309.40 − 30.00 − 0.30 − 0.30 = 278.80.
        app.perform("relaunch")
        assertEquals(listOf("transfer_in|4000|0|0|30940|Income|", "transfer_out|3000|30|30|27880|none|"), app.rows(transactions).drop(3))
    }
}
