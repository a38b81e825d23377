package com.allevia.telnonor.dialog

import android.view.View
import com.telnonor.databinding.DialogCalendarBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** Moves the selected date on one year with month and day kept, as CalendarYearPreClickListener moves it back. */
internal class YearNextClickListener(
    private val binding: DialogCalendarBinding,
    private val mode: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val selected = binding.calendarView.selectedCalendar
        binding.calendarView.scrollToCalendar(selected.year + 1, selected.month, selected.day)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
