/*
 * Stand-in for the photo picker library (a renamed PictureSelector; no registry serves it under these names): asks
 * the system's document picker for images (ACTION_GET_CONTENT) and hands the files chosen, at most maxSelectNum (one
 * in selection mode 1), to the listener as LocalMedia.
 */
package picker

import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.luck.picture.lib.entity.LocalMedia
import pickerlistener.PickResultListener
import java.util.concurrent.atomic.AtomicInteger

class PhotoPickerBuilder(private val picker: PhotoPicker) {

    val config = PickerConfig()

    fun launch(listener: PickResultListener<LocalMedia>) {
        val activity = picker.fragment?.activity ?: picker.activity ?: return
        val max = if (config.selectionMode == 1) 1 else config.maxSelectNum
        lateinit var launcher: ActivityResultLauncher<String>
        launcher = activity.activityResultRegistry.register(
            "photo_picker_" + NEXT_KEY.incrementAndGet(), ActivityResultContracts.GetMultipleContents()
        ) { uris ->
            launcher.unregister()
            if (uris.isEmpty()) {
                listener.onCancel()
                return@register
            }
            if (uris.size > max) Toast.makeText(activity, "最多只能选择${max}张图片", Toast.LENGTH_SHORT).show()
            listener.onResult(uris.take(max).mapTo(ArrayList()) { LocalMedia(it.toString()) })
        }
        launcher.launch("image/*")
    }

    private companion object {
        val NEXT_KEY = AtomicInteger()
    }
}
