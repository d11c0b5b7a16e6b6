package unnamed

import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start and the permission through MainActivity: the start screen by permission and read state, and the permission request. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = AppDriver()

    @Test
    fun onboardingAsksForSmsThenDeniedScreenOffersBothWaysBackThenGrantScans() {
        // Registers an empty inbox under the "sms" authority, so the read after granting finds no
        // messages.
        Robolectric.setupContentProvider(SmsInboxProvider::class.java, "sms")
        app.launch()
        assertTrue(app.texts().toString(), "Allow SMS access" in app.texts())

        app.perform("tap:Allow SMS access")
        // Kept so the later check can tell that Ask again made a fresh request.
        val first = shadowOf(app.controller.get()).lastRequestedPermission
        assertEquals(listOf("android.permission.READ_SMS"), first.requestedPermissions.toList())
        app.perform("deny")
        assertTrue(app.texts().toString(), "Ask again" in app.texts())

        app.perform("tap:Open settings")
        val settings = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // Settings must open this app's own details page, named by a package URI.
        assertEquals("package:com.obveno.app", settings.dataString)

        app.perform("tap:Ask again")
        assertNotEquals(first, shadowOf(app.controller.get()).lastRequestedPermission)
        app.perform("grant")
        assertTrue(app.texts().toString(), "All read" in app.texts())
    }

    @Test
    fun relaunchAfterAFinishedReadOpensHome() {
        Robolectric.setupContentProvider(SmsInboxProvider::class.java, "sms")
            .load("2026-12-01 09:30\tMTN MoMo\tHello".reader())
        // Granted before launch, so the start screen never asks for access.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_SMS")
        app.launch()
        assertTrue(app.texts().toString(), "See spending" in app.texts())
        // A read that has finished sends a relaunch to Home instead of the start screen.
        app.perform("relaunch")
        assertTrue(app.texts().toString(), "Home" in app.texts() && "See spending" !in app.texts())
    }
}
