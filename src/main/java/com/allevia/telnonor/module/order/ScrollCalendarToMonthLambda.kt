/*
 * Scrolls a LedgerDetailFragment's calendar to day 1 of the year and month at the start of a date
 * string.
 */
package com.allevia.telnonor.module.order

import com.telnonor.databinding.FragmentLedgerDetailBinding

/**
 * 按 "yyyy-MM" 开头的日期字符串将日历滚动到对应年月
 */
class ScrollCalendarToMonthLambda(
    private val fragment: LedgerDetailFragment
) : Function2<String, Long, kotlin.Unit> {

    override fun invoke(dateString: String, timestamp: Long): kotlin.Unit {
        // Characters 0–3 give the year and 5–6 the month; shorter strings throw.
        val year = dateString.substring(0, 4).toInt()
        val month = dateString.substring(5, 7).toInt()

        fragment.binding.calendarView.scrollToCalendar(year, month, 1, false)

        return kotlin.Unit
    }
}
