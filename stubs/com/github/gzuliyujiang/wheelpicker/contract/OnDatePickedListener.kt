/* Stand-in for the AndroidPicker wheel picker (com.github.gzuliyujiang.wheelpicker; no registry serves it). */
package com.github.gzuliyujiang.wheelpicker.contract

/** Hears the date confirmed in a DatePicker; month 1..12. */
fun interface OnDatePickedListener {
    fun onDatePicked(year: Int, month: Int, day: Int)
}
