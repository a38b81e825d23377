/*
 * Stand-in for the device's cameras (see StandInCameraConfig): the still frames. ImageCapture reads its frames from
 * this image reader (the use-case config factory names it); when a capture is requested, the control fills the reader
 * of the capture's surface with one frame, a grey JPEG of the stream's size.
 */
package device.camera

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.media.Image
import android.os.SystemClock
import android.view.Surface
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.ImageReaderProxyProvider
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.utils.ExifData
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.Executor

object StandInImageReaderProvider : ImageReaderProxyProvider {
    override fun newInstance(width: Int, height: Int, format: Int, queueDepth: Int, usage: Long): ImageReaderProxy =
        StandInImageReader(width, height, format, queueDepth)
}

class StandInImageReader(
    private val width: Int,
    private val height: Int,
    private val format: Int,
    private val maxImages: Int,
) : ImageReaderProxy {

    private val surface = Surface(SurfaceTexture(false))
    private val frames = ArrayDeque<ImageProxy>()
    private var listener: ImageReaderProxy.OnImageAvailableListener? = null
    private var executor: Executor? = null

    init {
        READERS[surface] = this
    }

    /** Puts one frame in the reader and tells its listener. */
    fun deliverFrame() {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
        val jpeg = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        synchronized(frames) { frames.addLast(JpegFrame(width, height, jpeg)) }
        val listener = listener ?: return
        executor?.execute { listener.onImageAvailable(this) }
    }

    override fun acquireLatestImage(): ImageProxy? = synchronized(frames) {
        frames.lastOrNull()?.also { latest -> frames.filter { it !== latest }.forEach { it.close() }; frames.clear() }
    }

    /**
     * Never limits held frames to maxImages, whereas Android's ImageReader throws
     * IllegalStateException once that many images are acquired.
     */
    override fun acquireNextImage(): ImageProxy? = synchronized(frames) { frames.removeFirstOrNull() }

    override fun close() {
        READERS.remove(surface)
        surface.release()
    }

    override fun getHeight(): Int = height

    override fun getWidth(): Int = width

    override fun getImageFormat(): Int = format

    override fun getMaxImages(): Int = maxImages

    override fun getSurface(): Surface = surface

    override fun setOnImageAvailableListener(listener: ImageReaderProxy.OnImageAvailableListener, executor: Executor) {
        this.listener = listener
        this.executor = executor
    }

    override fun clearOnImageAvailableListener() {
        listener = null
        executor = null
    }

    companion object {
        /** The reader of each surface, for the control to fill. */
        val READERS: MutableMap<Surface, StandInImageReader> = Collections.synchronizedMap(WeakHashMap())
    }
}

/** One JPEG frame: its bytes in a single plane. */
private class JpegFrame(private val width: Int, private val height: Int, jpeg: ByteArray) : ImageProxy {

    private val jpegBuffer = ByteBuffer.wrap(jpeg)
    private var cropRect = Rect(0, 0, width, height)
    private val info = object : ImageInfo {
        private val timestamp = SystemClock.elapsedRealtimeNanos()
        override fun getTagBundle(): TagBundle = TagBundle.emptyBundle()
        override fun getTimestamp(): Long = timestamp
        // Always 0 and no Exif, whereas a device capture carries the sensor's rotation.
        override fun getRotationDegrees(): Int = 0
        override fun populateExifData(exifBuilder: ExifData.Builder) {}
    }

    /**
     * Does nothing, unlike an ImageProxy over an Android Image, whose close releases the image.
     */
    override fun close() {}

    override fun getCropRect(): Rect = cropRect

    override fun setCropRect(rect: Rect?) {
        cropRect = rect ?: Rect(0, 0, width, height)
    }

    override fun getFormat(): Int = ImageFormat.JPEG

    override fun getHeight(): Int = height

    override fun getWidth(): Int = width

    override fun getPlanes(): Array<ImageProxy.PlaneProxy> = arrayOf(object : ImageProxy.PlaneProxy {
        override fun getRowStride(): Int = 0
        override fun getPixelStride(): Int = 0
        override fun getBuffer(): ByteBuffer = jpegBuffer
    })

    override fun getImageInfo(): ImageInfo = info

    override fun getImage(): Image? = null
}
