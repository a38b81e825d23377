/* Stand-in for the AndroidPicker wheel picker (com.github.gzuliyujiang.wheelpicker; no registry serves it). */
package com.github.gzuliyujiang.wheelpicker.contract

/** The text of each year, month and day on the wheels. */
interface DateFormatter {
    fun formatYear(year: Int): String

    fun formatMonth(month: Int): String

    fun formatDay(day: Int): String
}
