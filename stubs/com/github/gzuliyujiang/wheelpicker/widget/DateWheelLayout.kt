/*
 * Stand-in for the AndroidPicker wheel picker (com.github.gzuliyujiang.wheelpicker; no registry serves it): the year,
 * month and day wheels, here three android.widget.NumberPicker kept within a range of dates (1970 to 2100, today
 * at first, unless set).
 */
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class DateWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val yearWheelView = NumberPicker(context)
    val monthWheelView = NumberPicker(context)
    val dayWheelView = NumberPicker(context)
    val yearLabelView = TextView(context).apply { text = "年" }
    val monthLabelView = TextView(context).apply { text = "月" }
    val dayLabelView = TextView(context).apply { text = "日" }

    private var startValue = DateEntity.target(1970, 1, 1)
    private var endValue = DateEntity.target(2100, 12, 31)
    private var formatter: DateFormatter? = null
    private var curtainEnabled = false
    private var curtainColor = 0
    private var curtainRadius = 0f
    private var curtainCorner = 0

    val selectedYear get() = yearWheelView.value
    val selectedMonth get() = monthWheelView.value
    val selectedDay get() = dayWheelView.value

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        for ((wheel, label) in listOf(
            yearWheelView to yearLabelView, monthWheelView to monthLabelView, dayWheelView to dayLabelView
        )) {
            wheel.descendantFocusability = FOCUS_BLOCK_DESCENDANTS
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(label, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
        yearWheelView.setOnValueChangedListener { _, _, _ -> updateMonths() }
        monthWheelView.setOnValueChangedListener { _, _, _ -> updateDays() }
        setRange(startValue, endValue, DateEntity.today())
    }

    /** The dates the wheels offer, from start to end, showing defaultValue. */
    fun setRange(start: DateEntity, end: DateEntity, defaultValue: DateEntity) {
        startValue = start
        endValue = end
        setBounds(yearWheelView, start.year, end.year)
        setDefaultValue(defaultValue)
    }

    /** Turns the wheels to this date (kept within the range). */
    fun setDefaultValue(date: DateEntity) {
        yearWheelView.value = date.year
        updateMonths()
        monthWheelView.value = date.month
        updateDays()
        dayWheelView.value = date.day
    }

    /** 0: year, month and day; 1: year and month; 2: month and day. */
    fun setDateMode(mode: Int) {
        val yearShown = if (mode == 2) View.GONE else View.VISIBLE
        val dayShown = if (mode == 1) View.GONE else View.VISIBLE
        yearWheelView.visibility = yearShown
        yearLabelView.visibility = yearShown
        dayWheelView.visibility = dayShown
        dayLabelView.visibility = dayShown
    }

    fun setDateFormatter(formatter: DateFormatter) {
        this.formatter = formatter
        wheels().forEach { setBounds(it, it.minValue, it.maxValue) }
    }

    /** A NumberPicker always shows three rows. */
    fun setVisibleItemCount(count: Int) {}

    fun setIndicatorEnabled(enabled: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) wheels().forEach { it.selectionDividerHeight = if (enabled) 2 else 0 }
    }

    fun setTextColor(color: Int) {
        labels().forEach { it.setTextColor(color) }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) wheels().forEach { it.textColor = color }
    }

    /** A NumberPicker paints its rows in one colour: the selected row's colour is used for all. */
    fun setSelectedTextColor(color: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) wheels().forEach { it.textColor = color }
    }

    /** The size in pixels. */
    fun setTextSize(size: Float) {
        labels().forEach { it.setTextSize(TypedValue.COMPLEX_UNIT_PX, size) }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) wheels().forEach { it.textSize = size }
    }

    fun setCurtainEnabled(enabled: Boolean) {
        curtainEnabled = enabled
        updateCurtain()
    }

    fun setCurtainColor(color: Int) {
        curtainColor = color
        updateCurtain()
    }

    fun setCurtainRadius(radius: Float) {
        curtainRadius = radius
        updateCurtain()
    }

    /** 0: square corners; any other value: rounded by the curtain radius. */
    fun setCurtainCorner(corner: Int) {
        curtainCorner = corner
        updateCurtain()
    }

    private fun updateCurtain() {
        background = if (!curtainEnabled) null else GradientDrawable().apply {
            setColor(curtainColor)
            cornerRadius = if (curtainCorner == 0) 0f else curtainRadius
        }
    }

    private fun updateMonths() {
        val year = selectedYear
        setBounds(
            monthWheelView,
            if (year == startValue.year) startValue.month else 1,
            if (year == endValue.year) endValue.month else 12
        )
        updateDays()
    }

    private fun updateDays() {
        val year = selectedYear
        val month = selectedMonth
        val lastDay = Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }
            .getActualMaximum(Calendar.DAY_OF_MONTH)
        setBounds(
            dayWheelView,
            if (year == startValue.year && month == startValue.month) startValue.day else 1,
            if (year == endValue.year && month == endValue.month) endValue.day else lastDay
        )
    }

    /** The range of a wheel, its rows written by the formatter. */
    private fun setBounds(wheel: NumberPicker, min: Int, max: Int) {
        wheel.displayedValues = null
        if (min > wheel.maxValue) {
            wheel.maxValue = max
            wheel.minValue = min
        } else {
            wheel.minValue = min
            wheel.maxValue = max
        }
        wheel.displayedValues = Array(max - min + 1) { format(wheel, min + it) }
        wheel.wrapSelectorWheel = false
    }

    private fun format(wheel: NumberPicker, value: Int): String {
        val formatter = formatter ?: return value.toString()
        return when (wheel) {
            yearWheelView -> formatter.formatYear(value)
            monthWheelView -> formatter.formatMonth(value)
            else -> formatter.formatDay(value)
        }
    }

    private fun wheels() = listOf(yearWheelView, monthWheelView, dayWheelView)

    private fun labels() = listOf(yearLabelView, monthLabelView, dayLabelView)
}
