package com.allevia.telnonor.utils

import android.content.res.Resources

object DensityUtils {

    /** dp in pixels, at the screen's density. */
    fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}
