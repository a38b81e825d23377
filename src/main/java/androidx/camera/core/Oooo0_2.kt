package androidx.camera.core

import android.content.Context
import android.widget.Toast

/**
 * 按 [kind] 执行任务：0 时交由 ImageAnalysis 处理两个图像读取器，否则显示长时 Toast
 */
class Oooo0_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            // kind chooses the branch, and the two values must match it: a Context and
            // CharSequence, or two proxies, or the casts throw.
            0 -> ImageAnalysis.OooO0OO(
                first as SafeCloseImageReaderProxy,
                second as SafeCloseImageReaderProxy
            )

             else ->
                 Toast.makeText(first as Context, second as CharSequence, Toast.LENGTH_LONG)
                     .show()
        }
    }
}
