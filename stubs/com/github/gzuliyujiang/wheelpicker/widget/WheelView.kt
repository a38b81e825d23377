/*
 * Stand-in for AndroidPicker's WheelView (the wheel-picker library; no registry serves it): the options on a
 * scrolling wheel (the platform's NumberPicker) and the position turned to.
 */
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.widget.NumberPicker

class WheelView(context: Context) : NumberPicker(context) {

    var data: List<Any> = emptyList()
        set(value) {
            field = value
            displayedValues = null
            minValue = 0
            maxValue = (value.size - 1).coerceAtLeast(0)
            displayedValues = if (value.isEmpty()) null else value.map { it.toString() }.toTypedArray()
            wrapSelectorWheel = false
        }

    /** The index in data of the option turned to. */
    var currentPosition: Int
        get() = value
        set(position) {
            value = position
        }
}
