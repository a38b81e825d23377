package com.allevia.telnonor.dialog

import com.haibin.calendarview.CalendarView
import com.telnonor.databinding.DialogCalendarBinding

/** Shows the calendar dialog's new year and month in its header. */
internal class CalendarMonthChangeListener(
    private val binding: DialogCalendarBinding,
) : CalendarView.OnMonthChangeListener {
    override fun onMonthChange(year: Int, month: Int) {
        binding.tvYear.text = year.toString() + "年"
        binding.tvMonth.text = month.toString() + "月"
    }
}
