package com.allevia.telnonor.data

/** A month's electricity: month as DateFormatUtils.getRecentMonths gives it, and the amount. */
data class ElectricData(val month: Int, val eleAmount: Double)
