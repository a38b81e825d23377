/*
 * Receives the frame captured by MirrorFragment.lockScreen and decodes it to a bitmap. It rotates
 * and mirrors the image, then shows it in the fragment's image view in place of the hidden live
 * preview. This freezes the mirror on that frame.
 */
package com.tools.module.mirror

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.view.View
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import com.welsalia.common.DeviceUtil
import toast.MessageUtils

class ScreenLockCallback(private val fragment: MirrorFragment) : ImageCapture.OnImageCapturedCallback() {

    override fun onCaptureSuccess(image: ImageProxy) {
        super.onCaptureSuccess(image)
        // The whole first-plane buffer is decoded as one compressed image, which works with the
        // capture's default JPEG output.
        val buffer = image.planes[0].buffer
        val bytes = ByteArray(buffer.remaining())
        buffer.get(bytes)
        val photo = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // Only a manufacturer string equal to "xiaomi" (case-sensitive) gets a 90-degree turn; all
        // others keep the decoded orientation.
        val degrees: Int = when (DeviceUtil.manufacturer(fragment.requireContext()).equals("xiaomi")) {
            true -> 90
            else -> 0
        }
        val matrix = Matrix()
        matrix.postRotate(degrees.toFloat())
        // preScale acts before the rotation, so the frame is mirrored first and then rotated, to
        // match the mirrored live view.
        matrix.preScale(-1f, 1f) // 水平镜像翻转
        val rotatedBitmap =
            Bitmap.createBitmap(photo, 0, 0, photo.width, photo.height, matrix, true)

        // 显示拍摄的照片
        fragment.mViewBinding.iv.setImageBitmap(rotatedBitmap)
        fragment.mViewBinding.iv.visibility = View.VISIBLE
        fragment.mViewBinding.previewView.visibility = View.GONE
        MessageUtils.showToast(fragment, "屏幕已锁定")

        // Closing returns the frame to the camera so that later captures can go on.
        image.close()
    }

    override fun onError(exception: ImageCaptureException) {
        super.onError(exception)
    }
}
