package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The home dashboard through MainActivity: after a read, home shows the month's totals, category shares, payees and
 * review count; the month switcher, the categories' expansion and reading again work, and a category
 * share opens the transactions of that category, or the uncategorised ones.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp")
class HomeTest {
    private val app = AppDriver()
    /**
     * Messages are dated in the current month, so the test moves with the clock.
     */
    private val month = YearMonth.now()
    private val short = DateTimeFormatter.ofPattern("MMM", Locale.ENGLISH)

    private fun assertShows(vararg texts: String) = assertTrue(app.texts().toString(), app.texts().containsAll(texts.toList()))

    @Test
    fun homeShowsTheMonthSwitchesMonthsExpandsCategoriesReadsAgainAndOpensACategory() {
        // Only the 150.00 income falls in the previous month.
        val messages = listOf(
            "${month.minusMonths(1)}-01 00:01\tMobileMoney\tPayment received for GHS 150.00 from KOFI MENSAH (0244556677). Current Balance: GHS 150.00.",
            "$month-01 00:01\tMobileMoney\tPayment made for GHS 20.00 to AMA SERWAA (0201234567). Fee: GHS 0.20. E-Levy: GHS 0.20. Current Balance: GHS 129.60.",
            "$month-01 00:02\tMobileMoney\tPayment made for GHS 45.00 to BOLT FOOD (0201111111). Fee: GHS 0.00. E-Levy: GHS 0.00. Current Balance: GHS 84.60.",
            "$month-01 00:03\tMobileMoney\tYour payment of GHS 10.00 for credit top-up to 0244556677 was successful. Current Balance: GHS 74.60.",
            "$month-01 00:04\tMobileMoney\tA fee of GHS 1.50 has been charged for your mini statement. Current Balance: GHS 73.10.",
        )
        val inbox = Robolectric.setupContentProvider(SmsInboxProvider::class.java, "sms")
        inbox.load(messages.joinToString("\n").reader())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_SMS")
        app.launch()
        app.perform("tap:See spending")
        // Spent is spending 75.00 with fees 1.70 and levy 0.20; the fees share (1.90) shows once expanded.
        assertShows(DateFormats.monthLabel(month), "76.90", "0.00", "1.70", "0.20", "1 transaction needs a category",
            "Food", "45.00  59%", "Needs a category", "20.00  26%", "10.00  13%", "BOLT FOOD", "AMA SERWAA")
        // Shares are of 76.90: 45.00 is 58.5%, shown as 59%; 1.90 is 2.47%, shown as 2%.
        assertTrue(app.texts().toString(), "1.90  2%" !in app.texts())
        app.perform("tap:Categories")
        assertShows("1.90  2%")

        // The month tabs use short English month names such as "Nov".
        app.perform("tap:" + month.minusMonths(1).format(short))
        assertShows(DateFormats.monthLabel(month.minusMonths(1)), "150.00")
        app.perform("tap:" + month.format(short))
        assertShows(DateFormats.monthLabel(month), "76.90")

        // The inbox now holds the same five messages plus one. Only the new 25.00 is added: 76.90
        // + 25.00 = 101.90, and Food's 70.00 is 68.7% of that, shown as 69%.
        inbox.load((messages + "$month-01 00:05\tMobileMoney\tPayment made for GHS 25.00 to BOLT FOOD (0201111111). Fee: GHS 0.00. E-Levy: GHS 0.00. Current Balance: GHS 48.10.")
            .joinToString("\n").reader())
        app.perform("tap:Read again")
        assertShows("101.90", "70.00  69%")

        app.perform("tap:Food")
        assertShows("BOLT FOOD", "Food · MTN MoMo")
        assertTrue(app.texts().toString(), "AMA SERWAA" !in app.texts())
        app.perform("tap:Home")
        // "Needs a category" opens only the uncategorised transactions.
        app.perform("tap:Needs a category")
        assertShows("AMA SERWAA")
        assertTrue(app.texts().toString(), "BOLT FOOD" !in app.texts())
    }
}
