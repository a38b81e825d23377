package density

import android.content.res.Resources

/** dp to pixels by the screen's density. */
object DensityUtils {

    fun dp(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
