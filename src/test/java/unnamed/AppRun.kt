package unnamed

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileReader

/**
 * The start command: runs the app the way its host does, under Robolectric. -Dinbox names the
 * text file the SMS inbox stand-in is filled from; -Dsteps lists what to do, separated by ';':
 * "tap:<visible text>", "type:<field>=<text>" (the text field showing that label or text gets the
 * text), "grant", "deny", "back", "relaunch", "inbox:<file>" (the inbox now holds that file's
 * messages, as if they had arrived meanwhile). The screen is a phone's, 411 by 914 dp. After the
 * start and after each step it prints the visible text (a dialog's too) and saves a screenshot
 * under target/run/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h914dp")
class AppRun {
    @Test
    fun run() {
        // The provider is registered under the "sms" authority before launch, so the app's first
        // read already sees it; -Dinbox is loaded only when set and not blank.
        val inbox = Robolectric.setupContentProvider(SmsInboxProvider::class.java, "sms")
        System.getProperty("inbox")?.takeIf { it.isNotBlank() }?.let { FileReader(it).use(inbox::load) }
        val out = File("target/run").apply { mkdirs() }
        val app = AppDriver()
        app.launch()
        app.report(out, 0, "start")
        // Steps are trimmed and blank ones dropped, so "tap:A; ;tap:B" runs two steps; reports are
        // numbered from 1, because 0 is the start.
        System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEachIndexed { index, step ->
            if (step.startsWith("inbox:")) FileReader(step.removePrefix("inbox:")).use(inbox::load) else app.perform(step)
            app.report(out, index + 1, step)
        }
    }
}
