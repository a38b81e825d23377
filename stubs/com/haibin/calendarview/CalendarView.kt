/*
 * Stand-in for com.haibin.calendarview.CalendarView (the haibin CalendarView library; no registry
 * serves it): shows one month through a MonthView (setMonthView picks its class), selects a tapped
 * day, pages month by month and scrolls to a given date, telling its listeners as the library does.
 */
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    interface OnCalendarSelectListener {
        fun onCalendarOutOfRange(calendar: Calendar?)
        fun onCalendarSelect(calendar: Calendar?, isClick: Boolean)
    }

    fun interface OnMonthChangeListener {
        fun onMonthChange(year: Int, month: Int)
    }

    private val today = java.util.Calendar.getInstance()

    /** Today's year, month and day. */
    val curYear: Int get() = today.get(java.util.Calendar.YEAR)
    val curMonth: Int get() = today.get(java.util.Calendar.MONTH) + 1
    val curDay: Int get() = today.get(java.util.Calendar.DAY_OF_MONTH)

    var selectedCalendar = Calendar(curYear, curMonth, curDay)
        private set

    private var selectListener: OnCalendarSelectListener? = null
    private var monthChangeListener: OnMonthChangeListener? = null
    private var itemHeight = (56 * resources.displayMetrics.density).toInt()
    private var monthView: MonthView = DefaultMonthView(context)

    init {
        addMonthView(monthView)
    }

    private fun addMonthView(view: MonthView) {
        removeAllViews()
        monthView = view
        view.itemHeight = itemHeight
        view.year = selectedCalendar.year
        view.month = selectedCalendar.month
        view.selected = selectedCalendar
        view.onDayClick = { select(it, true) }
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /** The month view class, made with a (Context) constructor. */
    fun setMonthView(cls: Class<*>) {
        addMonthView(cls.getConstructor(Context::class.java).newInstance(context) as MonthView)
        monthView.invalidate()
    }

    fun setCalendarItemHeight(height: Int) {
        itemHeight = height
        monthView.itemHeight = height
        monthView.requestLayout()
    }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener?) {
        selectListener = listener
    }

    fun setOnMonthChangeListener(listener: OnMonthChangeListener?) {
        monthChangeListener = listener
    }

    /** Draws the month again (a MonthView may read its data anew). */
    fun update() = monthView.invalidate()

    fun scrollToCalendar(year: Int, month: Int, day: Int) = scrollToCalendar(year, month, day, false)

    fun scrollToCalendar(year: Int, month: Int, day: Int, smoothScroll: Boolean) {
        val max = java.util.Calendar.getInstance().run {
            clear()
            set(year, month - 1, 1)
            getActualMaximum(java.util.Calendar.DAY_OF_MONTH)
        }
        select(Calendar(year, month, day.coerceIn(1, max)), false)
    }

    fun scrollToPre() = scrollToPre(false)

    fun scrollToPre(smoothScroll: Boolean) = page(-1)

    fun scrollToNext() = scrollToNext(false)

    fun scrollToNext(smoothScroll: Boolean) = page(1)

    /** Shows the month delta months away and selects its 1st, or today in today's month. */
    private fun page(delta: Int) {
        val index = monthView.year * 12 + monthView.month - 1 + delta
        val year = index / 12
        val month = index % 12 + 1
        val day = if (year == curYear && month == curMonth) curDay else 1
        select(Calendar(year, month, day), false)
    }

    private fun select(calendar: Calendar, isClick: Boolean) {
        val monthChanged = calendar.year != monthView.year || calendar.month != monthView.month
        selectedCalendar = calendar
        monthView.year = calendar.year
        monthView.month = calendar.month
        monthView.selected = calendar
        selectListener?.onCalendarSelect(calendar, isClick)
        if (monthChanged) {
            monthChangeListener?.onMonthChange(calendar.year, calendar.month)
            monthView.requestLayout()
        }
        monthView.invalidate()
    }
}
