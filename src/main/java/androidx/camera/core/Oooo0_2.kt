package androidx.camera.core

import android.content.Context
import android.widget.Toast

/**
 * 按 [o] 执行任务：0 时交由 ImageAnalysis 处理两个图像读取器，否则显示长时 Toast
 */
class Oooo0_2(
    @JvmField val oO0OOO00: Any?,
    @JvmField val oO00o00O: Any?,
    @JvmField val o: Int
) : Runnable {
    override fun run() {
        when (o) {
            // o chooses the branch, and the two values must match it: a Context and CharSequence,
            // or two proxies, or the casts throw.
            0 -> ImageAnalysis.OooO0OO(
                oO0OOO00 as SafeCloseImageReaderProxy,
                oO00o00O as SafeCloseImageReaderProxy
            )

             else ->
                 Toast.makeText(oO0OOO00 as Context, oO00o00O as CharSequence, Toast.LENGTH_LONG)
                     .show()
        }
    }
}
