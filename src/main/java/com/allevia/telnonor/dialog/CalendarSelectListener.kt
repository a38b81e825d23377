/*
 * Handles a tapped day in the calendar dialog: it rejects days later than now with a toast,
 * otherwise formats the day as yyyy-MM-dd and derives its milliseconds from that text, then after
 * a 500 ms pause gives both to the callback on the main thread and dismisses the outer dialog.
 */
package com.allevia.telnonor.dialog

import android.app.Dialog
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.telnonor.databinding.DialogCalendarBinding
import com.allevia.telnonor.utils.DateFormatUtils
import com.rainy.dialog.buttom.CommonBottomDialog
import java.text.SimpleDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toast.MessageUtils

//日历日期被选中监听器
internal class CalendarSelectListener(
    private val dialog: CommonBottomDialog<DialogCalendarBinding>,
    private val onClickNotarize: (time: String, millisecond: Long) -> Unit,
    private val parentDialog: Dialog?,
) : CalendarView.OnCalendarSelectListener {
    /**
     * Out-of-range picks are ignored without feedback.
     */
    override fun onCalendarOutOfRange(calendar: Calendar?) {

    }

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        // Only selections flagged as clicks go on.
        if (!isClick) return
        if (calendar!!.timeInMillis > System.currentTimeMillis()) {
            MessageUtils.showToast(dialog, "不能选择未来时间!")
            return
        }
        val timeString = SimpleDateFormat("yyyy-MM-dd").format(calendar.timeInMillis)
        // The millisecond value comes from parsing the formatted string, not from
        // calendar.timeInMillis.
        val selectMillisecond = DateFormatUtils.parseDateToMillis(timeString, "yyyy-MM-dd")
        GlobalScope.launch {
            delay(500)
            withContext(Dispatchers.Main) {
                onClickNotarize(timeString, selectMillisecond)
                parentDialog?.dismiss()
            }
        }
    }
}
