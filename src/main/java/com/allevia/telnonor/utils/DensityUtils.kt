package com.allevia.telnonor.utils

import android.content.res.Resources

object DensityUtils {

    /** dp in pixels, at the screen's density. */
    fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density

    /** dp in whole pixels, rounded. */
    fun dp(dp: Float): Int = (dpToPx(dp) + 0.5f).toInt()
}
