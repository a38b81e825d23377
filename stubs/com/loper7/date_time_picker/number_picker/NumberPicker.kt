/*
 * Stand-in for com.loper7.date_time_picker.number_picker.NumberPicker (the loper7 DateTimePicker
 * library; no registry serves it): a wheel of numbers, here the platform's NumberPicker, with the
 * library's Formatter interface.
 */
package com.loper7.date_time_picker.number_picker

import android.content.Context
import android.util.AttributeSet

class NumberPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    android.widget.NumberPicker(context, attrs) {

    /** Turns a wheel value into its text. */
    interface Formatter {
        fun format(value: Int): String
    }

    fun setFormatter(formatter: Formatter?) {
        super.setFormatter(formatter?.let { f -> android.widget.NumberPicker.Formatter { f.format(it) } })
    }
}
