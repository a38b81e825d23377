/*
 * Stand-in for com.haibin.calendarview.MonthView (the haibin CalendarView library; no registry
 * serves it): draws one month as a grid of day cells, weeks starting on Sunday, through the
 * subclass's onDrawSelected / onDrawScheme / onDrawText, and reports a tapped day to its
 * CalendarView.
 */
package com.haibin.calendarview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View

abstract class MonthView(context: Context?) : View(context) {

    protected var mItemWidth = 0
    protected var mItemHeight = 0
    protected var mTextBaseLine = 0f

    internal var year = 0
    internal var month = 0
    internal var selected: Calendar? = null
    internal var itemHeight = (56 * resources.displayMetrics.density).toInt()
    internal var onDayClick: ((Calendar) -> Unit)? = null

    /** Blank cells before the 1st (weeks start on Sunday). */
    private val offset: Int
        get() = java.util.Calendar.getInstance().run {
            clear()
            set(year, month - 1, 1)
            get(java.util.Calendar.DAY_OF_WEEK) - 1
        }

    private val daysInMonth: Int
        get() = java.util.Calendar.getInstance().run {
            clear()
            set(year, month - 1, 1)
            getActualMaximum(java.util.Calendar.DAY_OF_MONTH)
        }

    private val rows: Int get() = (offset + daysInMonth + 6) / 7

    protected abstract fun onDrawSelected(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int, hasScheme: Boolean): Boolean

    protected abstract fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int)

    protected abstract fun onDrawText(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(width, rows * itemHeight)
    }

    override fun onDraw(canvas: Canvas) {
        if (year == 0) return
        mItemWidth = width / 7
        mItemHeight = itemHeight
        val metrics = Paint().apply { textSize = 14 * resources.displayMetrics.density }.fontMetrics
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2
        for (day in 1..daysInMonth) {
            val cell = offset + day - 1
            val x = cell % 7 * mItemWidth
            val y = cell / 7 * mItemHeight
            val calendar = Calendar(year, month, day)
            val isSelected = calendar == selected
            if (isSelected) onDrawSelected(canvas, calendar, x, y, false)
            onDrawText(canvas, calendar, x, y, false, isSelected)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && width > 0) {
            val cell = (event.y / itemHeight).toInt() * 7 + (event.x / (width / 7)).toInt().coerceIn(0, 6)
            val day = cell - offset + 1
            if (day in 1..daysInMonth) onDayClick?.invoke(Calendar(year, month, day))
            performClick()
        }
        return true
    }

    override fun performClick() = super.performClick()
}

/** The month view used until setMonthView names another: the day numbers only. */
internal class DefaultMonthView(context: Context?) : MonthView(context) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 14 * resources.displayMetrics.density
    }

    override fun onDrawSelected(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int, hasScheme: Boolean): Boolean {
        paint.color = 0xFFE1E8FF.toInt()
        canvas?.drawRect(x.toFloat(), y.toFloat(), (x + mItemWidth).toFloat(), (y + mItemHeight).toFloat(), paint)
        return true
    }

    override fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int) {}

    override fun onDrawText(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean) {
        paint.color = 0xFF333333.toInt()
        canvas?.drawText(calendar!!.day.toString(), x + mItemWidth / 2f, mTextBaseLine + y, paint)
    }
}
