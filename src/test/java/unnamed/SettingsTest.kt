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
 * Settings, categories and rules through MainActivity: settings shows the accounts and counts and leads to each of
 * its screens and back; a hidden category leaves the picker until it is shown again; deleting a
 * user's rule leaves the seeded rules.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = AppDriver()

    private fun read() {
        val inbox = Robolectric.setupContentProvider(SmsInboxProvider::class.java, "sms")
        inbox.load(listOf(
            "2026-12-02 12:10\tMobileMoney\tPayment made for GHS 20.00 to AMA SERWAA (0201234567). Fee: GHS 0.20. E-Levy: GHS 0.20. Current Balance: GHS 129.60.",
            "2026-12-07 13:00\tT-CASH\tYou have sent GHS 30.00 to KWAME ASANTE 0241112223. Fee charged: GHS 0.30. E-Levy charged: GHS 0.30.",
            "2026-12-09 15:20\tMobileMoney\tCash Out of GHS 50.00 at agent MAAME STORES completed.",
        ).joinToString("\n").reader())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_SMS")
        app.launch()
        app.perform("tap:See spending")
    }

    private fun sql() = app.container.getDatabase().openHelper.writableDatabase

    @Test
    fun settingsShowsAccountsAndCountsAndLeadsToEachScreenAndBack() {
        read()
        app.perform("tap:Settings")
        // The cash-out is the one to check, and no category is hidden yet.
        assertTrue(app.waitFor("1 to check").containsAll(listOf("MTN MoMo", "Telecel Cash", "0 hidden")))
        for ((entry, shows) in listOf("Categories" to "Hidden categories won't appear in pickers. Past transactions keep them.",
                "Rules" to "Rules", "Unrecognised" to "Received 9 Dec 2026, 15:20")) {
            app.perform("tap:$entry")
            app.waitFor(shows)
            app.perform("back")
            app.waitFor("1 to check")
        }
    }

    @Test
    fun aHiddenCategoryLeavesThePickerUntilShownAgain() {
        read()
        app.perform("tap:Settings")
        app.perform("tap:Categories")
        // Tapping a category here hides it; the second tap below shows it again.
        app.perform("tap:Food")
        app.perform("back")
        app.waitFor("1 hidden")
        app.perform("tap:Review")
        app.perform("tap:AMA SERWAA")
        // Waiting for "Transport" makes sure the picker is open before Food's absence is checked.
        assertFalse("Food" in app.waitFor("Transport"))

        app.perform("back")
        app.perform("tap:Settings")
        app.perform("tap:Categories")
        app.perform("tap:Food")
        app.perform("back")
        app.waitFor("0 hidden")
        app.perform("tap:Review")
        app.perform("tap:AMA SERWAA")
        app.waitFor("Food")
    }

    @Test
    fun deletingAUsersRuleKeepsTheSeededRules() {
        read()
        // The detail screen's "Always" makes such a rule.
        sql().execSQL("INSERT INTO rules (pattern, field, categoryId, priority, isUserRule) SELECT 'KWAME ASANTE', 'counterparty', id, 100, 1 FROM categories WHERE icon = 'food'")
        app.perform("tap:Settings")
        app.perform("tap:Rules")
        assertTrue(app.waitFor("KWAME ASANTE").contains("Food"))
        app.perform("tap:Delete")
        app.waitFor("KWAME ASANTE", shown = false)
        // 37 is the seeded count, so only the user's rule went.
        sql().query("SELECT COUNT(*) FROM rules").use { it.moveToFirst(); assertEquals(37, it.getInt(0)) }
    }
}
