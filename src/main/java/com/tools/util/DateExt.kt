package com.tools.util

import com.allevia.telnonor.utils.DateFormatUtils

/** Formats epoch milliseconds with the pattern. */
fun formatDate(timestamp: Long, pattern: String): String = DateFormatUtils.formatMillis(timestamp, pattern)

/** Parses a "yyyy年MM月dd日" date (an invoice's issue date) to epoch milliseconds; 0 when it is not one. */
fun String.toTimeMillis(): Long = DateFormatUtils.parseDateToMillis(this, "yyyy年MM月dd日")
