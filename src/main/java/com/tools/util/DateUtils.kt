package com.tools.util

import java.text.SimpleDateFormat
import java.util.Date

object DateUtils {

    /** The time in epoch milliseconds as text in pattern. */
    fun format(timestamp: Long, pattern: String): String = SimpleDateFormat(pattern).format(Date(timestamp))
}
