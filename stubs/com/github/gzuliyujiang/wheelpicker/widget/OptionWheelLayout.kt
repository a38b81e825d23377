/*
 * Stand-in for AndroidPicker's OptionWheelLayout (the wheel-picker library; no registry serves it): one wheel of
 * options.
 */
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class OptionWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val wheelView = WheelView(context)

    init {
        addView(wheelView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setData(data: List<Any>) {
        wheelView.data = data
    }
}
