package unnamed

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.obveno.app.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileReader
import java.time.Duration

/**
 * The start command: runs the app the way its host does, under Robolectric. -Dinbox names the
 * text file the SMS inbox stand-in is filled from; -Dsteps lists what to do, separated by ';':
 * "tap:<visible text>", "grant", "deny", "back", "relaunch". After the start and after each step
 * it prints the visible text and saves a screenshot under target/run/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRun {
    private lateinit var controller: ActivityController<MainActivity>

    @Test
    fun run() {
        val inbox = Robolectric.setupContentProvider(SmsInboxProvider::class.java, "sms")
        System.getProperty("inbox")?.takeIf { it.isNotBlank() }?.let { FileReader(it).use(inbox::load) }
        val out = File("target/run").apply { mkdirs() }
        launch()
        report(out, 0, "start")
        System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEachIndexed { index, step ->
            perform(step)
            report(out, index + 1, step)
        }
    }

    private fun launch() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    private fun perform(step: String) {
        val activity = controller.get()
        when {
            step.startsWith("tap:") -> tap(step.removePrefix("tap:"))
            step == "grant" || step == "deny" -> answerPermission(step == "grant")
            step == "back" -> activity.onBackPressedDispatcher.onBackPressed()
            step == "relaunch" -> {
                controller.pause().stop().destroy()
                launch()
            }
            else -> error("Unknown step '$step'")
        }
        settle()
    }

    private fun answerPermission(grant: Boolean) {
        val activity = controller.get()
        val request = shadowOf(activity).lastRequestedPermission ?: error("No permission request is pending")
        if (grant) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        }
        val result = if (grant) android.content.pm.PackageManager.PERMISSION_GRANTED else android.content.pm.PackageManager.PERMISSION_DENIED
        // The system's own way back into the activity, which also ends the pending request.
        val answer = android.content.Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(request.requestedPermissions.size) { result })
        org.robolectric.util.ReflectionHelpers.callInstanceMethod<Any>(activity, "dispatchRequestPermissionsResult",
            org.robolectric.util.ReflectionHelpers.ClassParameter.from(Int::class.javaPrimitiveType, request.requestCode),
            org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.content.Intent::class.java, answer))
    }

    /** Lets the main looper, Compose's frames and the app's background reads run until the screen is still. */
    private fun settle() {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    private fun root(): SemanticsNode {
        val composeView = findCompose(controller.get().window.decorView) ?: error("No Compose view is showing")
        return composeView.semanticsOwner.rootSemanticsNode
    }

    private fun findCompose(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findCompose(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    private fun texts(node: SemanticsNode, into: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { into += it.text }
        node.children.forEach { texts(it, into) }
    }

    private fun tap(label: String) {
        fun find(node: SemanticsNode): SemanticsNode? {
            val own = mutableListOf<String>().also { list -> node.config.getOrNull(SemanticsProperties.Text)?.forEach { list += it.text } }
            if (node.config.getOrNull(SemanticsActions.OnClick) != null && own.any { it == label }) return node
            return node.children.firstNotNullOfOrNull(::find)
        }
        val node = find(root()) ?: error("Nothing to tap shows '$label'")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun report(out: File, index: Int, step: String) {
        val lines = mutableListOf<String>().also { texts(root(), it) }
        println("== step $index: $step")
        lines.forEach { println("   $it") }
        val decor = controller.get().window.decorView
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File(out, "step-$index.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
