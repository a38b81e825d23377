package com.allevia.telnonor.dialog

import com.allevia.telnonor.data.BillParams
import com.allevia.telnonor.utils.DateFormatUtils
import com.telnonor.databinding.DialogBillAddBinding

/** Puts the date picked in the calendar dialog on the bill sheet and into the bill. */
class DateSelectCallback(
    private val binding: DialogBillAddBinding,
    private val params: BillParams,
) : (String, Long) -> Unit {

    override fun invoke(time: String, millisecond: Long) {
        binding.tvDate.text = time
        params.timestamp = millisecond
        params.monthTimestamp = DateFormatUtils.parseDateToMillis(time.substring(0, 7), "yyyy-MM")
    }
}
