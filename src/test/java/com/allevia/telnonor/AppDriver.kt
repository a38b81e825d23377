package com.allevia.telnonor

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentBuilder
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * Drives the app as a user would under Robolectric: starts it from its launcher, follows the activities it starts,
 * finds views by id name or text in the top window (a dialog or popup, else the activity), clicks, types, presses back and lets
 * time pass. Used by the tests and by AppRunner, the start command.
 */
class AppDriver {

    private val app = RuntimeEnvironment.getApplication()
    private val stack = ArrayDeque<ActivityController<out Activity>>()

    val activity: Activity get() = stack.last().get()

    /** Starts the launcher activity of the manifest, as the Android launcher would. */
    fun launch(): AppDriver {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val component = intent.component ?: app.packageManager.queryIntentActivities(intent, 0).first().activityInfo
            .let { android.content.ComponentName(it.packageName, it.name) }
        return start(intent.setComponent(component))
    }

    /** Starts an activity with the intent. */
    fun start(intent: Intent): AppDriver {
        stack.lastOrNull()?.takeIf { !it.get().isFinishing }?.pause()?.stop()
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        stack.addLast(Robolectric.buildActivity(type, intent).setup())
        settle()
        return this
    }

    /** Opens a fragment class through the app's fragment host, with extras. */
    fun open(fragmentClass: Class<out Fragment>, vararg extras: Pair<String, Any?>): AppDriver {
        val builder = IntentBuilder.create(if (stack.isEmpty()) app else activity)
        extras.forEach { (key, value) -> builder.put(key, value) }
        builder.start(fragmentClass)
        settle()
        return this
    }

    /** Runs pending main-thread work, starts the activities that were started and drops the finished ones. */
    fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            val next = shadowOf(app).nextStartedActivity
            // An intent for another app (a picker, the settings) is left to that app.
            if (next != null && (next.component ?: next.resolveActivity(app.packageManager))?.packageName == app.packageName) {
                if (next.component == null) next.component = next.resolveActivity(app.packageManager)
                start(next)
                return
            }
            val top = stack.lastOrNull() ?: return
            if (!top.get().isFinishing) return
            top.pause().stop().destroy()
            stack.removeLast()
            stack.lastOrNull()?.restart()?.resume()
        }
    }

    /** Waits (up to five seconds) until background work (Room) has posted its results and the screen stays the same. */
    fun quiet() {
        var last = describe()
        var same = 0
        repeat(100) {
            Thread.sleep(50)
            settle()
            val now = describe()
            same = if (now == last) same + 1 else 0
            last = now
            if (same == 15) return
        }
    }

    /** Lets time pass: the main looper runs what falls due. */
    fun pass(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        settle()
    }

    private var answered: Any? = null

    /** Grants the permissions, and answers the activity's pending permission request as Android would. */
    fun grant(vararg permissions: String) {
        shadowOf(app).grantPermissions(*permissions)
        val request = stack.lastOrNull()?.let { shadowOf(it.get()).lastRequestedPermission }
        if (request != null && request !== answered) {
            answered = request
            val results = request.requestedPermissions.map {
                if (activity.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED) PackageManager.PERMISSION_GRANTED
                else PackageManager.PERMISSION_DENIED
            }
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results.toIntArray())
        }
        settle()
    }

    fun back() {
        val dialog = dialogs().lastOrNull()
        when {
            dialog != null -> dialog.onBackPressed()
            activity is ComponentActivity -> (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
            else -> @Suppress("DEPRECATION") activity.onBackPressed()
        }
        settle()
    }

    /** Clicks the view with this id name or text (or its nearest clickable parent). */
    fun click(idOrText: String): AppDriver {
        var view: View? = find(idOrText)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        checkNotNull(view) { "nothing clickable at '$idOrText'" }.performClick()
        settle()
        return this
    }

    fun type(idOrText: String, text: String): AppDriver {
        (find(idOrText) as EditText).setText(text)
        settle()
        return this
    }

    fun find(idOrText: String): View = findOrNull(idOrText) ?: error("no view '$idOrText' on screen:\n${describe()}")

    /** Looks in the top window only: a dialog or popup covers what lies under it. */
    fun findOrNull(idOrText: String): View? =
        visible(roots().last()).firstOrNull { idName(it) == idOrText || (it as? TextView)?.text?.toString() == idOrText }

    fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    fun popup(): PopupWindow? = shadowOf(app).latestPopupWindow?.takeIf { it.isShowing }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** Windows from the bottom up: the activity, dialogs, a popup. */
    fun roots(): List<View> = listOfNotNull(activity.window.decorView) +
        dialogs().mapNotNull { it.window?.decorView } + listOfNotNull(popup()?.contentView?.rootView)

    /** What the screen shows: the activity and its fragments, dialogs, a popup, each visible view, the latest toast. */
    fun describe(): String = buildString {
        appendLine("activity: ${activity.javaClass.name}")
        (activity as? FragmentActivity)?.supportFragmentManager?.let { fm ->
            fun list(fragments: List<Fragment>, indent: String) {
                for (f in fragments) if (f.isAdded) {
                    appendLine("${indent}fragment: ${f.javaClass.name}")
                    list(f.childFragmentManager.fragments, "$indent  ")
                }
            }
            list(fm.fragments, "  ")
        }
        for ((index, root) in roots().withIndex()) {
            appendLine(if (index == 0) "window: activity" else if (root == popup()?.contentView?.rootView) "window: popup" else "window: dialog")
            for (view in visible(root)) {
                val text = (view as? TextView)?.let { " \"${it.text}\"" + (if (it is EditText && it.hint != null) " hint \"${it.hint}\"" else "") } ?: ""
                val id = idName(view)
                if (id != null || text.isNotEmpty()) appendLine("  ${id ?: "-"} ${view.javaClass.simpleName}$text")
            }
        }
        toast()?.let { appendLine("toast: $it") }
    }

    /** Saves a PNG of the windows, dialogs drawn over the activity by their gravity. */
    fun screenshot(file: File) {
        val base = activity.window.decorView
        val width = base.width.coerceAtLeast(1)
        val height = base.height.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        base.draw(canvas)
        for (dialog in dialogs()) {
            val view = dialog.window?.decorView ?: continue
            canvas.drawColor(0x66000000)
            val gravity = dialog.window!!.attributes.gravity and Gravity.VERTICAL_GRAVITY_MASK
            val top = when (gravity) {
                Gravity.TOP -> 0
                Gravity.BOTTOM -> height - view.height
                else -> (height - view.height) / 2
            }
            canvas.save()
            canvas.translate(((width - view.width) / 2).toFloat(), top.toFloat())
            view.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun idName(view: View): String? =
        if (view.id == View.NO_ID || view.id ushr 24 == 0) null
        else runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()

    private fun visible(root: View): List<View> {
        val out = ArrayList<View>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            out.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        return out
    }
}
