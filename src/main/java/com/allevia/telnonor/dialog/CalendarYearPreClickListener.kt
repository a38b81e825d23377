/*
 * Steps the calendar back one year by scrolling to the selected day's month and day in the prior
 * year, then reports the click.
 */
package com.allevia.telnonor.dialog

import android.view.View
import com.telnonor.databinding.DialogCalendarBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

internal class CalendarYearPreClickListener(
    private val binding: DialogCalendarBinding,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val curYear = binding.calendarView.selectedCalendar.year
        val curMonth = binding.calendarView.selectedCalendar.month
        val curDay = binding.calendarView.selectedCalendar.day
        // Based on the selected date, not the page on screen: a selection in year Y jumps to year
        // Y-1.
        binding.calendarView.scrollToCalendar(curYear - 1, curMonth, curDay)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
