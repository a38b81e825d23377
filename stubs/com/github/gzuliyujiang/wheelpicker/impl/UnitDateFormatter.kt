/* Stand-in for the AndroidPicker wheel picker (com.github.gzuliyujiang.wheelpicker; no registry serves it). */
package com.github.gzuliyujiang.wheelpicker.impl

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter

/** Wheel texts with their unit: 2024年, 5月, 8日. */
class UnitDateFormatter : DateFormatter {
    override fun formatYear(year: Int) = "${year}年"

    override fun formatMonth(month: Int) = "${month}月"

    override fun formatDay(day: Int) = "${day}日"
}
