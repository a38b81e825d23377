package com.allevia.telnonor

import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipDescription
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.os.SystemClock
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.PopupWindow
import android.widget.SeekBar
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentBuilder
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowApplicationPackageManager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileNotFoundException
import java.time.Duration

/**
 * Drives the app as a user would under Robolectric: starts it from its launcher, follows the activities it starts,
 * finds views by id name or text in the top window (a dialog or popup, else the activity), clicks, types, presses back and lets
 * time pass; a finger's long press, tap and slide; answers Android's permission dialog and document picker. Used by the
 * tests and by AppRunner, the start command. When the app's last activity finishes, the app has closed.
 */
class AppDriver {

    private val app = RuntimeEnvironment.getApplication()
    private val stack = ArrayDeque<ActivityController<out Activity>>()

    val activity: Activity get() = stack.last().get()

    /** True once the app's last activity has finished. */
    var closed = false
        private set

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
        closed = false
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
            if (stack.isEmpty()) closed = true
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

    /** Grants the permissions, and answers the activity's pending permission request as Android would. */
    fun grant(vararg permissions: String) {
        shadowOf(app).grantPermissions(*permissions)
        answerPermissionRequest()
        settle()
    }

    /** The user refuses the permissions in Android's dialog, the first time: Android would still show the reason. */
    fun deny(vararg permissions: String) {
        check(stack.isNotEmpty() && pendingPermissionRequest.getBoolean(activity)) { "no permission request is open" }
        shadowOf(app).denyPermissions(*permissions)
        val packages = Shadow.extract<ShadowApplicationPackageManager>(app.packageManager)
        permissions.forEach { packages.setShouldShowRequestPermissionRationale(it, true) }
        answerPermissionRequest()
        settle()
    }

    /** Android's permission dialog answers the activity's pending request (if any) with what the app holds now. */
    private fun answerPermissionRequest() {
        val top = stack.lastOrNull()?.get() ?: return
        if (!pendingPermissionRequest.getBoolean(top)) return
        val names = shadowOf(top).lastRequestedPermission.requestedPermissions
        val data = Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, names.map { top.checkSelfPermission(it) }.toIntArray())
        shadowOf(top).receiveResult(top.packageManager.buildRequestPermissionsIntent(names), Activity.RESULT_OK, data)
    }

    private val pendingPermissionRequest =
        Activity::class.java.getDeclaredField("mHasCurrentPermissionsRequest").apply { isAccessible = true }

    private val pickedFiles by lazy { Robolectric.setupContentProvider(PickedFiles::class.java, PickedFiles.AUTHORITY) }

    /**
     * Answers the open document picker (ACTION_GET_CONTENT) as Android's picker does: the files chosen as content URIs,
     * several as ClipData where the request allows several; no file cancels.
     */
    fun pick(vararg files: File): AppDriver {
        val request = generateSequence { shadowOf(activity).nextStartedActivityForResult }
            .firstOrNull { it.intent.action == Intent.ACTION_GET_CONTENT }?.intent ?: error("no file picker is open")
        if (files.isEmpty()) {
            shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null)
            settle()
            return this
        }
        val types = request.getStringArrayExtra(Intent.EXTRA_MIME_TYPES) ?: arrayOf(request.type ?: "*/*")
        check(files.size == 1 || request.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)) { "the picker takes one file" }
        val uris = files.map { file ->
            check(file.isFile) { "no file $file" }
            check(types.any { ClipDescription.compareMimeTypes(PickedFiles.type(file), it) }) {
                "the picker offers only ${types.joinToString()}: $file"
            }
            pickedFiles.add(file)
        }
        val data = Intent().addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        if (uris.size == 1) data.data = uris[0]
        else data.clipData = ClipData(null, types, ClipData.Item(uris[0]))
            .apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data)
        settle()
        return this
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

    /** Long-presses the view with this id name or text (or its nearest long-clickable parent). */
    fun longClick(idOrText: String): AppDriver {
        var view: View? = find(idOrText)
        while (view != null && !view.isLongClickable) view = view.parent as? View
        checkNotNull(view) { "nothing long-clickable at '$idOrText'" }.performLongClick()
        settle()
        return this
    }

    /** A finger's tap at (x, y) dp within the view: a touch down and up through the view's dispatchTouchEvent. */
    fun tap(idOrText: String, x: Float, y: Float): AppDriver {
        val view = find(idOrText)
        val density = view.resources.displayMetrics.density
        check(x * density in 0f..view.width.toFloat() && y * density in 0f..view.height.toFloat()) {
            "($x, $y) lies outside '$idOrText' (${view.width / density} x ${view.height / density} dp)"
        }
        touch(view, x * density, y * density)
        settle()
        return this
    }

    /**
     * Moves the seek bars or turns the wheels (NumberPickers) at the views with this id name or text, or inside them
     * (a date's wheels), to the values in order, as a finger would: a seek bar is touched at its value's point, a
     * wheel's change goes to its listener. A wheel takes its value or a text it shows.
     */
    fun set(idOrText: String, vararg values: String): AppDriver {
        find(idOrText)
        val controls = visible(roots().last()).filter { matches(it, idOrText) }.flatMap { view ->
            generateSequence(view) { it.parent as? View }.firstOrNull { it is SeekBar || it is NumberPicker }
                ?.let { listOf(it) } ?: visible(view).filter { it is SeekBar || it is NumberPicker }
        }.distinct()
        check(values.size in 1..controls.size) { "'$idOrText' holds ${controls.size} seek bars or wheels" }
        for ((control, value) in controls.zip(values)) {
            if (control is SeekBar) {
                val progress = value.toInt()
                val span = control.width - control.paddingLeft - control.paddingRight
                val x = control.paddingLeft + span * (progress - control.min).toFloat() / (control.max - control.min)
                touch(control, x, control.height / 2f)
                check(control.progress == progress) { "'$idOrText' stays at ${control.progress}" }
            } else {
                val picker = control as NumberPicker
                val shown = picker.displayedValues?.indexOf(value) ?: -1
                val target = if (shown >= 0) picker.minValue + shown else value.toInt()
                check(target in picker.minValue..picker.maxValue) { "'$value' is not on the wheel at '$idOrText'" }
                turnWheel.invoke(picker, target, true)
            }
            settle()
        }
        return this
    }

    private val turnWheel = NumberPicker::class.java
        .getDeclaredMethod("setValueInternal", Int::class.java, Boolean::class.java).apply { isAccessible = true }

    private fun touch(view: View, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    fun type(idOrText: String, text: String): AppDriver {
        (find(idOrText) as EditText).setText(text)
        settle()
        return this
    }

    fun find(idOrText: String): View = findOrNull(idOrText) ?: error("no view '$idOrText' on screen:\n${describe()}")

    /** Looks in the top window only: a dialog or popup covers what lies under it. */
    fun findOrNull(idOrText: String): View? = visible(roots().last()).firstOrNull { matches(it, idOrText) }

    private fun matches(view: View, idOrText: String) =
        idName(view) == idOrText || (view as? TextView)?.text?.toString() == idOrText

    /** The dialogs showing, each once (a dialog shown again is listed again by Robolectric). */
    fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }.distinct()

    fun popup(): PopupWindow? = shadowOf(app).latestPopupWindow?.takeIf { it.isShowing }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** Windows from the bottom up: the activity, dialogs, a popup. */
    fun roots(): List<View> = listOfNotNull(activity.window.decorView) +
        dialogs().mapNotNull { it.window?.decorView } + listOfNotNull(popup()?.contentView?.rootView)

    /** What the screen shows: the activity and its fragments, dialogs, a popup, each visible view, the latest toast. */
    fun describe(): String = buildString {
        if (closed) return "the app has closed\n"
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

/** The files chosen in Android's document picker, as the app sees them: content URIs with each file's type, name, size, path
 * (MediaStore's DATA column) and bytes. */
class PickedFiles : ContentProvider() {

    private val files = ArrayList<File>()

    fun add(file: File): Uri {
        files.add(file.absoluteFile)
        return Uri.parse("content://$AUTHORITY/document/${files.size - 1}")
    }

    private fun file(uri: Uri) =
        uri.lastPathSegment?.toIntOrNull()?.let { files.getOrNull(it) } ?: throw FileNotFoundException("$uri")

    override fun onCreate() = true

    override fun getType(uri: Uri) = type(file(uri))

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor {
        val file = file(uri)
        val row = mapOf(
            OpenableColumns.DISPLAY_NAME to file.name, OpenableColumns.SIZE to file.length(),
            MediaStore.MediaColumns.MIME_TYPE to type(file), MediaStore.MediaColumns.DATA to file.path,
        )
        val columns = projection ?: row.keys.toTypedArray()
        return MatrixCursor(columns).apply { addRow(columns.map { row[it] }) }
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY)

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0

    companion object {
        const val AUTHORITY = "com.android.providers.media.documents"

        fun type(file: File) =
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "application/octet-stream"
    }
}
