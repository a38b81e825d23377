/*
 * When invoked, launches the photo picker. As the picker's result listener, it copies the first
 * picked item into the cache directory and then calls onPicked with the copy's path. A cancel does
 * nothing.
 */
package com.allevia.telnonor.utils

import android.net.Uri
import android.provider.OpenableColumns
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.entity.LocalMedia
import picker.PhotoPicker
import picker.PhotoPickerBuilder
import pickerlistener.PickResultListener
import java.io.File

/**
 * With the storage permission granted: picks one picture and hands the path of its copy in the app's cache, under the
 * picture's own name, to onPicked.
 */
class PermissionGrantedCallback(
    private val activity: FragmentActivity,
    private val onPicked: (String) -> Unit,
) : () -> Unit, PickResultListener<LocalMedia> {

    override fun invoke() {
        val builder = PhotoPickerBuilder(PhotoPicker(activity, null))
        builder.config.selectionMode = 1
        builder.launch(this)
    }

    override fun onResult(imgList: ArrayList<LocalMedia?>) {
        val uri = Uri.parse(imgList.firstOrNull()?.path ?: return)
        val name = activity.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment ?: "picture"
        // Only the part after the last slash is used, and an empty, "." or ".." name becomes
        // "picture", so the copy stays directly inside cacheDir. A name seen before overwrites the
        // earlier copy.
        val file = File(activity.cacheDir, name.substringAfterLast('/').takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "picture")
        activity.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        onPicked(file.path)
    }

    override fun onCancel() {}
}
