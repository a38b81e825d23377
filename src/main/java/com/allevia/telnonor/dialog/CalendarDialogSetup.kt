/*
 * Fills the calendar dialog once its binding exists: it shows the calendar's current year and
 * month as labels, sets the item height, and attaches the select, month-change and four navigation
 * listeners, all working on the same binding.
 */
package com.allevia.telnonor.dialog

import android.app.Dialog
import com.telnonor.databinding.DialogCalendarBinding
import com.rainy.dialog.buttom.CommonBottomDialog

// 初始化日历弹框：年月文本、日历监听器和年月切换按钮
internal class CalendarDialogSetup(
    private val bottomDialog: CommonBottomDialog<DialogCalendarBinding>,
    private val onClickNotarize: (time: String, millisecond: Long) -> Unit
) : (DialogCalendarBinding, Dialog?) -> Unit {

    /**
     * dialog is the outer Dialog that the select listener dismisses after a valid pick;
     * bottomDialog is passed to the same listener for its toast.
     */
    override fun invoke(binding: DialogCalendarBinding, dialog: Dialog?) {
        binding.tvYear.text = binding.calendarView.curYear.toString() + "年"
        binding.tvMonth.text = binding.calendarView.curMonth.toString() + "月"
        binding.calendarView.setCalendarItemHeight(160)
        // 日历日期被选中监听器
        binding.calendarView.setOnCalendarSelectListener(
            CalendarSelectListener(bottomDialog, onClickNotarize, dialog)
        )
        // 日历月份改变监听器
        binding.calendarView.setOnMonthChangeListener(CalendarMonthChangeListener(binding))
        //点击年月切换
        binding.ivMonthPre.setOnClickListener(CalendarMonthPreClickListener(binding, 1))
        binding.ivMonthNext.setOnClickListener(MonthNextClickListener(binding, 1))
        // The previous-year listener takes no step argument, unlike the other three navigation
        // listeners.
        binding.ivYearPre.setOnClickListener(CalendarYearPreClickListener(binding))
        binding.ivYearNext.setOnClickListener(YearNextClickListener(binding, 1))
    }
}
