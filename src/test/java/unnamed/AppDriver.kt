package unnamed

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.obveno.app.ObvenoApp
import com.obveno.app.MainActivity
import kotlinx.coroutines.Job
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.File
import java.time.Duration

/** Drives MainActivity under Robolectric for the start command and the tests: steps, visible text, screenshots. */
class AppDriver {
    lateinit var controller: ActivityController<MainActivity>

    /** The app's container: its database and the scope its reads run in. */
    val container: AppContainer get() = (RuntimeEnvironment.getApplication() as ObvenoApp).`appContainer$delegate`.value as AppContainer

    fun launch() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    fun perform(step: String) {
        val activity = controller.get()
        when {
            step.startsWith("tap:") -> tap(step.removePrefix("tap:"))
            step.startsWith("type:") -> type(step.removePrefix("type:").substringBefore('='), step.substringAfter('='))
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
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The system's own way back into the activity, which also ends the pending request.
        val answer = Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(request.requestedPermissions.size) { result })
        ReflectionHelpers.callInstanceMethod<Any>(activity, "dispatchRequestPermissionsResult",
            ClassParameter.from(Int::class.javaPrimitiveType, request.requestCode),
            ClassParameter.from(Intent::class.java, answer))
    }

    /**
     * Lets the main looper, Compose's frames and the app's background reads run until the screen is
     * still: forty quiet rounds after the last of the app's own work (a read of the inbox) ends.
     */
    private fun settle() {
        val work = container.scope.coroutineContext[Job]!!
        var quiet = 0
        var rounds = 0
        while (quiet < 40 && rounds++ < 2000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
            quiet = if (work.children.any { it.isActive }) 0 else quiet + 1
        }
    }

    /** Every window's root view, the activity's first and the newest (a dialog, a sheet) last. */
    private fun windows(): List<View> =
        ReflectionHelpers.getField<List<View>>(ReflectionHelpers.callStaticMethod(Class.forName("android.view.WindowManagerGlobal"), "getInstance"), "mViews")

    /** The Compose roots showing, topmost first. */
    private fun roots(): List<SemanticsNode> =
        windows().reversed().mapNotNull { findCompose(it)?.semanticsOwner?.rootSemanticsNode }.ifEmpty { error("No Compose view is showing") }

    private fun findCompose(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findCompose(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    fun texts(): List<String> = mutableListOf<String>().also { list -> roots().reversed().forEach { texts(it, list) } }

    private fun texts(node: SemanticsNode, into: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { into += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.takeIf { it.isNotEmpty() }?.let { into += it.text }
        node.children.forEach { texts(it, into) }
    }

    /** The screen once it shows this text (or no longer shows it): reads, writes and flows finish on other threads. */
    fun waitFor(text: String, shown: Boolean = true): List<String> {
        repeat(100) {
            if ((text in texts()) == shown) return texts()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        throw AssertionError("'$text' never ${if (shown) "showed" else "went"}: ${texts()}")
    }

    /** The query's rows in the app's database, each one's columns joined by '|' (a null as ""). */
    fun rows(query: String): List<String> =
        container.getDatabase().openHelper.readableDatabase.query(query).use { cursor ->
            generateSequence { if (cursor.moveToNext()) (0 until cursor.columnCount).joinToString("|") { cursor.getString(it) ?: "" } else null }.toList()
        }

    private fun tap(label: String) {
        fun find(node: SemanticsNode): SemanticsNode? {
            if (node.config.getOrNull(SemanticsActions.OnClick) != null && node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true) return node
            return node.children.firstNotNullOfOrNull(::find)
        }
        val node = roots().firstNotNullOfOrNull(::find) ?: error("Nothing to tap shows '$label'")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Puts the text in the text field that shows the label (or that text). */
    private fun type(label: String, text: String) {
        fun find(node: SemanticsNode): SemanticsNode? {
            val own = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
            if (node.config.getOrNull(SemanticsActions.SetText) != null && label in own) return node
            return node.children.firstNotNullOfOrNull(::find)
        }
        val node = roots().firstNotNullOfOrNull(::find) ?: error("No text field shows '$label'")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    fun report(out: File, index: Int, step: String) {
        val lines = texts()
        println("== step $index: $step")
        lines.forEach { println("   $it") }
        val decor = controller.get().window.decorView
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        decor.draw(canvas)
        // A dialog's window is drawn over the activity where its gravity puts it.
        for (window in windows().filter { it !== decor && it.isShown }) {
            val gravity = (window.layoutParams as? WindowManager.LayoutParams)?.gravity ?: 0
            canvas.save()
            canvas.translate(if (gravity and Gravity.CENTER_HORIZONTAL == Gravity.CENTER_HORIZONTAL) (decor.width - window.width) / 2f else 0f,
                if (gravity and Gravity.CENTER_VERTICAL == Gravity.CENTER_VERTICAL) (decor.height - window.height) / 2f else 0f)
            window.draw(canvas)
            canvas.restore()
        }
        File(out, "step-$index.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
