/*
 * Confirm handler for the date picker dialog: it formats the picker's time with the given pattern,
 * passes the text and its parsed milliseconds to the callback, then cancels the dialog and reports
 * the click.
 */
package com.allevia.telnonor.dialog

import android.app.Dialog
import android.view.View
import com.telnonor.databinding.DialogDateSelectBinding
import com.allevia.telnonor.utils.DateFormatUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.text.SimpleDateFormat

//点击确定
internal class DateSelectConfirmListener(
    val binding: DialogDateSelectBinding,
    val parsingFormat: String,
    val onClickNotarize: (time: String, millisecond: Long) -> Unit,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val timeParse = binding.dateTimePicker.millisecond
        val timeString = SimpleDateFormat(parsingFormat).format(timeParse)
        // The milliseconds are parsed from the formatted text, so only fields that parsingFormat
        // keeps can affect them.
        onClickNotarize(timeString, DateFormatUtils.parseDateToMillis(timeString, parsingFormat))
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
