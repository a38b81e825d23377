package com.tools.util

import com.allevia.telnonor.utils.DateFormatUtils

object DateUtils {

    /** The time in epoch milliseconds as text in pattern. */
    fun format(timestamp: Long, pattern: String): String = DateFormatUtils.formatMillis(timestamp, pattern)

    /** Text such as "2024年3月5日" as the epoch milliseconds of that day's local midnight. */
    fun parseDate(text: String): Long = DateFormatUtils.parseDateToMillis(text, "yyyy年M月d日")
}
