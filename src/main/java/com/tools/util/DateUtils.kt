package com.tools.util

import java.text.SimpleDateFormat
import java.util.Date

object DateUtils {

    /** The time in epoch milliseconds as text in pattern. */
    fun format(timestamp: Long, pattern: String): String = SimpleDateFormat(pattern).format(Date(timestamp))

    /** Text such as "2024年3月5日" as the epoch milliseconds of that day's local midnight. */
    fun parseDate(text: String): Long = SimpleDateFormat("yyyy年M月d日").parse(text)!!.time
}
