/*
 * Builds a date range from two picks made one after the other. It stores them as epoch
 * milliseconds in the fragment's startTime and endTime and shows them in tvDate.
 */
package com.allevia.telnonor.fragment

import com.telnonor.databinding.FragmentPayEditBinding
import java.text.SimpleDateFormat

class DateRangeSelectAction(
    private val payEditFragment: PayEditFragment,
    private val binding: FragmentPayEditBinding,
    private val endAction: (() -> Unit)?
) : (String) -> Unit {

    override fun invoke(selectTime: String) {
        payEditFragment.apply {
            // A pick made after a full range clears that range and starts a new one.
            if (startTime != 0L && endTime != 0L) {
                startTime = 0
                endTime = 0
                binding.tvDate.text = ""
            }
            if (startTime == 0L) {
                // The text is parsed as yyyy-MM-dd in the default time zone. The first pick then
                // reopens the picker, passing endAction on, to get the end date.
                startTime =
                    SimpleDateFormat("yyyy-MM-dd").parse(selectTime).time
                binding.tvDate.text = "${selectTime} ~ "
                if (endTime == 0L) {
                    PayEditFragment.showDatePicker(
                        this,
                        endAction
                    )
                }
            } else {
                if (endTime == 0L) {
                    // Adding one day makes the end exclusive: a pick of day D sets endTime to the
                    // start of day D+1, so all of day D falls inside the range.
                    endTime = (SimpleDateFormat("yyyy-MM-dd")
                        .parse(selectTime).time + 24 * 60 * 60 * 1000)
                    binding.tvDate.text =
                        "${binding.tvDate.text}$selectTime"
                    endAction?.invoke()
                }
            }
        }
    }
}
