/*
 * Handles a tap on the calendar dialog's previous control: the view scrolls back one month, and
 * only then is the click reported for tracking.
 */
package com.allevia.telnonor.dialog

import android.view.View
import com.telnonor.databinding.DialogCalendarBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** Pages the calendar back one month. */
internal class CalendarMonthPreClickListener(
    private val binding: DialogCalendarBinding,
    private val mode: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.calendarView.scrollToPre()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
