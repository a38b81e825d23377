/*
 * Stand-in for com.loper7.date_time_picker.DateTimePicker (the loper7 DateTimePicker library; no
 * registry serves it): year, month and day wheels; millisecond is the picked day's local midnight,
 * and setting it turns the wheels.
 */
package com.loper7.date_time_picker

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import java.util.Calendar

class DateTimePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val year = NumberPicker(context).apply { minValue = 1970; maxValue = 2100 }
    private val month = NumberPicker(context).apply { minValue = 1; maxValue = 12 }
    private val day = NumberPicker(context).apply { minValue = 1; maxValue = 31 }

    private fun fitDays() {
        day.maxValue = Calendar.getInstance().run {
            clear()
            set(year.value, month.value - 1, 1)
            getActualMaximum(Calendar.DAY_OF_MONTH)
        }
    }

    var millisecond: Long
        get() = Calendar.getInstance().run {
            clear()
            set(year.value, month.value - 1, day.value)
            timeInMillis
        }
        set(value) {
            val calendar = Calendar.getInstance().apply { timeInMillis = value }
            year.value = calendar.get(Calendar.YEAR)
            month.value = calendar.get(Calendar.MONTH) + 1
            fitDays()
            day.value = calendar.get(Calendar.DAY_OF_MONTH)
        }

    init {
        orientation = HORIZONTAL
        for (picker in listOf(year, month, day)) {
            picker.setOnValueChangedListener { _, _, _ -> fitDays() }
            addView(picker, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        millisecond = System.currentTimeMillis()
    }
}
