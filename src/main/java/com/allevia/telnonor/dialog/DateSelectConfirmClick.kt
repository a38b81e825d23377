/*
 * Confirm click of the date picker dialog: joins the picker's year, month and day into one string,
 * parses it with DateUtils, passes both parsed value and text to onConfirm, then cancels the
 * dialog.
 */
package com.allevia.telnonor.dialog

import android.app.Dialog
import android.view.View
import com.telnonor.databinding.DialogSelectTimeLayoutBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.tools.util.DateUtils

/**
 * 日期选择弹窗的确认点击。
 * 功能：把年/月/日拼成 yyyy年M月d日 的字符串，解析后连同原始字符串回调给调用方。
 * 参数：
 *  - binding：日期选择 View 绑定（从中读取年月日）
 *  - onConfirm：回调（解析结果 + 原始字符串用于展示）
 *  - dialog：触发确认后要关闭的弹窗
 */
class DateSelectConfirmClick(
    private val binding: DialogSelectTimeLayoutBinding,
    private val onConfirm: (Long, String) -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Each part is appended as its own text with no zero padding added, so the string must
        // match what DateUtils.parseDate accepts.
        val time = binding.datePickerActions.selectedYear.toString() + "年" + binding.datePickerActions.selectedMonth + "月" + binding.datePickerActions.selectedDay + "日"
        onConfirm(DateUtils.parseDate(time), time)
        // cancel also fires any cancel listener before dismissing; a null dialog skips closing.
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
