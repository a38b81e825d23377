package com.allevia.telnonor.fragment

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import java.util.Locale

/** Hands the date picked on the wheels to action as yyyy-MM-dd. */
class DatePickedAction(private val action: (String) -> Unit) : OnDatePickedListener {
    override fun onDatePicked(year: Int, month: Int, day: Int) {
        action(String.format(Locale.US, "%04d-%02d-%02d", year, month, day))
    }
}
