/*
 * Converts between dates, strings and epoch milliseconds, using Calendar for month lists,
 * SimpleDateFormat for formatting and parsing, and threeten LocalDate for weekdays. Each method
 * builds its own formatter per call, so no formatter state is shared between calls. Failure
 * handling differs by method: formatChineseDate lets ParseException propagate, getChineseWeekday
 * throws on text not matching yyyy-MM-dd, and parseDateToMillis returns 0.
 */
package com.allevia.telnonor.utils

import android.annotation.SuppressLint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import logging.AppLogger
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

object DateFormatUtils {

    /**
     *  获取最近月份
     */
    fun getRecentMonths(): ArrayList<Int> {
        val calendar = Calendar.getInstance()
        val recentMonths = ArrayList<Int>()
        // Calendar.MONTH is zero-based, hence the + 1: in March this loop yields 9, 10, 11, 12, 1, 2,
        // oldest first.
        for (i in 6 downTo 1) {
            // Day clamping can shift the day of month (31 March minus one month plus one gives 28
            // or 29 March), but the month read back stays correct.
            calendar.add(Calendar.MONTH, -i)
            recentMonths.add(calendar.get(Calendar.MONTH) + 1)
            calendar.add(Calendar.MONTH, i) // 还原当前日期
        }
        // After the loop the calendar is back in the current month, which closes the list at seven
        // entries.
        recentMonths.add(calendar.get(Calendar.MONTH) + 1)
        for (month in recentMonths) {
            AppLogger.d("过去7个月  $month")
        }
        return recentMonths
    }
    /**
     * 格式 时间戳
     */
    fun formatMillis(milliseconds: Long, format: String): String {
        // Uses the default locale; an invalid pattern makes this constructor throw
        // IllegalArgumentException.
        val simpleDateFormat = SimpleDateFormat(format)
        return simpleDateFormat.format(Date(milliseconds))
    }

    /**
     * 将 yyyyMMdd 格式的日期字符串转换为带中文的日期
     * @param time  yyyyMMdd 格式的日期字符串。
     * @return 返回 "MM月dd号" 格式的日期，解析结果为空时返回默认值。
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(ParseException::class)
    fun formatChineseDate(time: String): String {
        // 创建一个日期解析器，指定日期格式
        val inputFormat = SimpleDateFormat("yyyyMMdd")
        // 解析字符串为 Date 对象
        val date: Date? = inputFormat.parse(time)
        // 再创建一个日期格式化器，将 Date 对象转换为所需格式
        val formatted = date?.let {
            // Output is zero-padded, so 20240305 becomes 03月05号; the parser is lenient by default,
            // so out-of-range fields roll over instead of failing.
            SimpleDateFormat("MM月dd号").format(date)
        }
        // The fixed string is returned only when no Date was produced.
        return formatted ?: "05月20号"
    }

    /**
     * 根据时间字符串返回对应的星期几
     */
    fun getChineseWeekday(timeString: String): String {
        // 定义输入字符串的格式
        val inputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

        // 将时间字符串转换为LocalDate对象
        val localDate = LocalDate.parse(timeString, inputFormatter)
        // 获取星期几的枚举值
        val dayOfWeek = localDate.dayOfWeek
        // 将枚举值转换为中文字符串
        return when (dayOfWeek.name) {
            "MONDAY" -> "周一"
            "TUESDAY" -> "周二"
            "WEDNESDAY" -> "周三"
            "THURSDAY" -> "周四"
            "FRIDAY" -> "周五"
            "SATURDAY" -> "周六"
            "SUNDAY" -> "周日"
            else -> "未知"
        }
    }

    /**
     * 将日期字符串转换为时间戳
     */
    fun parseDateToMillis(dateString: String, format: String): Long {
        // 创建 SimpleDateFormat 对象，指定日期格式
        val simpleDateFormat = SimpleDateFormat(format, Locale.CHINA)
        // Either a ParseException or a null Date ends in 0L, so callers see failure as zero rather
        // than an exception.
        try {
            // 将日期字符串解析为 Date 对象
            val date = simpleDateFormat.parse(dateString)
            // 返回 Date 对象的时间戳
            return date?.time ?: 0L
        } catch (e: ParseException) {
            // 解析失败时返回 0
        }
        return 0L
    }
}
