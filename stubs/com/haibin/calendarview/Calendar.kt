/*
 * Stand-in for com.haibin.calendarview.Calendar (the haibin CalendarView library; no registry serves
 * it): one day of the calendar, month 1-12.
 */
package com.haibin.calendarview

import java.io.Serializable

class Calendar(var year: Int, var month: Int, var day: Int) : Serializable {

    /** Local midnight of this day, in epoch milliseconds. */
    val timeInMillis: Long
        get() = java.util.Calendar.getInstance().run {
            clear()
            set(year, month - 1, day)
            timeInMillis
        }

    override fun equals(other: Any?) =
        other is Calendar && other.year == year && other.month == month && other.day == day

    override fun hashCode() = (year * 12 + month) * 31 + day

    override fun toString() = "%04d-%02d-%02d".format(year, month, day)
}
