/*
 * Stand-in for the photo picker library (a renamed PictureSelector; no registry serves it under these names): the
 * image engine that the picker's own pages draw with.
 */
package engine

import android.content.Context
import android.widget.ImageView
import com.luck.picture.lib.photoview.PhotoView

interface ImageLoader {
    fun loadImage(context: Context, photoView: PhotoView, url: String, maxWidth: Int, maxHeight: Int)

    /** Pauses the engine's requests. */
    fun clearMemory(context: Context)

    /** Resumes the engine's requests. */
    fun trimMemory(context: Context)

    fun loadBitmapThumbnail(context: Context, url: String, imageView: ImageView)

    fun loadDrawable(context: Context, url: String, photoView: PhotoView)

    fun loadCroppedThumbnail(context: Context, url: String, imageView: ImageView)
}
