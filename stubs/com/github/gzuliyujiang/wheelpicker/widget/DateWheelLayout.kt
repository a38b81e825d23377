/*
 * Stand-in for the AndroidPicker wheel picker's DateWheelLayout (com.github.gzuliyujiang.wheelpicker; no registry
 * serves it): year, month and day wheels, here three android.widget.NumberPicker, today at first.
 */
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import java.util.Calendar

class DateWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val yearWheel = NumberPicker(context).apply { minValue = 1970; maxValue = 2100 }
    private val monthWheel = NumberPicker(context).apply { minValue = 1; maxValue = 12 }
    private val dayWheel = NumberPicker(context).apply { minValue = 1; maxValue = 31 }

    val selectedYear get() = yearWheel.value
    val selectedMonth get() = monthWheel.value
    val selectedDay get() = dayWheel.value

    /** The day wheel ends at the last day of the selected month. */
    private fun fitDays() {
        dayWheel.maxValue = Calendar.getInstance().run {
            clear()
            set(selectedYear, selectedMonth - 1, 1)
            getActualMaximum(Calendar.DAY_OF_MONTH)
        }
    }

    init {
        orientation = HORIZONTAL
        for (wheel in listOf(yearWheel, monthWheel, dayWheel)) {
            wheel.setOnValueChangedListener { _, _, _ -> fitDays() }
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        val today = Calendar.getInstance()
        yearWheel.value = today.get(Calendar.YEAR)
        monthWheel.value = today.get(Calendar.MONTH) + 1
        fitDays()
        dayWheel.value = today.get(Calendar.DAY_OF_MONTH)
    }
}
