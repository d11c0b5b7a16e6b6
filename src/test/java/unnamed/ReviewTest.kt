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

/**
 * Review and the unrecognised messages through MainActivity: the review queue files transactions with undo while the badge
 * follows, a reversed transaction never waits there, and an unrecognised message opens with its
 * body until the inbox no longer holds it as read.
 */
@RunWith(RobolectricTestRunner::class)
class ReviewTest {
    private val app = AppDriver()
    private val inbox = Robolectric.setupContentProvider(SmsInboxProvider::class.java, "sms")
    private val transfers = listOf(
        "2026-12-02 12:10\tMobileMoney\tPayment made for GHS 20.00 to AMA SERWAA (0201234567). Fee: GHS 0.20. E-Levy: GHS 0.20. Current Balance: GHS 129.60.",
        "2026-12-07 13:00\tT-CASH\tYou have sent GHS 30.00 to KWAME ASANTE 0241112223. Fee charged: GHS 0.30. E-Levy charged: GHS 0.30.",
    )

    private fun read(messages: List<String>) {
        inbox.load(messages.joinToString("\n").reader())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_SMS")
        app.launch()
        app.perform("tap:See spending")
    }

    /**
     * The key must be ViewModelProvider's default key with TransactionsViewModel's full class
     * name, or the lookup finds nothing.
     */
    private fun badge(): Int = (app.controller.get().viewModelStore["androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.TransactionsViewModel"]
        as TransactionsViewModel).transactions.value as Int

    private fun file(name: String, category: String) {
        app.perform("tap:$name")
        app.perform("tap:$category")
        // Waiting for the confirmation keeps the next tap from landing before filing finishes.
        app.waitFor("$name filed under $category")
    }

    @Test
    fun reviewFilesEachTransactionWithUndoAndTheBadgeCounts() {
        read(transfers)
        app.perform("tap:Review")
        app.waitFor("2 transactions need a category. Tap one to file it.")
        // Neither transfer out has a rule or a kind default, so both wait.
        assertEquals(2, badge())

        file("AMA SERWAA", "Food")
        val filed = app.waitFor("1 transaction needs a category. Tap one to file it.")
        assertFalse(filed.toString(), "AMA SERWAA" in filed)
        assertEquals(1, badge())

        // Undo puts the transaction back in the queue, and the badge rises again.
        app.perform("tap:Undo")
        assertTrue("AMA SERWAA" in app.waitFor("2 transactions need a category. Tap one to file it."))
        assertEquals(2, badge())

        file("AMA SERWAA", "Rent")
        file("KWAME ASANTE", "Food")
        app.waitFor("Nothing waiting")
        assertEquals(0, badge())
    }

    @Test
    fun aReversedTransactionNeverWaitsForACategory() {
        read(transfers)
        // Marks AMA SERWAA's 20.00 payment reversed behind the app's back; the relaunch makes the
        // screens read it again.
        app.container.getDatabase().openHelper.writableDatabase.execSQL("UPDATE transactions SET isReversed = 1 WHERE amountPesewas = 2000")
        app.perform("relaunch")
        app.perform("tap:Review")
        val review = app.waitFor("1 transaction needs a category. Tap one to file it.")
        assertTrue(review.toString(), "KWAME ASANTE" in review && "AMA SERWAA" !in review)
        assertEquals(1, badge())
    }

    @Test
    fun anUnrecognisedMessageShowsItsBodyUntilTheInboxCopyChanges() {
        val cashOut = "2026-12-09 15:20\tMobileMoney\tCash Out of GHS 50.00 at agent MAAME STORES completed."
        read(listOf(transfers[0], cashOut))
        app.perform("tap:Unrecognised")
        assertTrue("Received 9 Dec 2026, 15:20" in app.waitFor("MobileMoney"))
        app.perform("tap:MobileMoney")
        app.waitFor("Cash Out of GHS 50.00 at agent MAAME STORES completed.")

        app.perform("back")
        // The changed amount alters the body, so the inbox no longer holds the message as it was
        // read.
        inbox.load(listOf(transfers[0], cashOut.replace("50.00", "60.00")).joinToString("\n").reader())
        app.perform("tap:MobileMoney")
        assertFalse("Cash Out of GHS 60.00 at agent MAAME STORES completed." in app.waitFor("The original message is no longer available."))
    }
}
