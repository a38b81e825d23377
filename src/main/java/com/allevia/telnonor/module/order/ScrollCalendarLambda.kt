/*
 * Scrolls the calendar to day 1 of the month read from text, taking the year from characters 0 to
 * 3 and the month from characters 5 to 6; shorter or non-digit text throws.
 */
package com.allevia.telnonor.module.order

class ScrollCalendarLambda(
    private val fragment: LedgerDetail1Fragment
) : Function2<String, Long, Unit> {
    override fun invoke(text: String, timestamp: Long) {
        val year = text.substring(0, 4).toInt()
        val month = text.substring(5, 7).toInt()
        fragment.binding.calendarView.scrollToCalendar(
            year,
            month,
            1,
            false
        )
    }
}
