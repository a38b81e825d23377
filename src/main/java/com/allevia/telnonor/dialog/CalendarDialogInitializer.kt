/*
 * Prepares the calendar bottom dialog by setting its layout and dim amount, then hands the dialog
 * and the date callback to CalendarDialogSetup, which runs when the view binding is ready.
 */
package com.allevia.telnonor.dialog

import com.allevia.telnonor.R
import com.telnonor.databinding.DialogCalendarBinding
import com.rainy.dialog.buttom.CommonBottomDialog

// 设置日历底部弹框的布局并绑定弹框内容
internal class CalendarDialogInitializer(
    private val onClickNotarize: DateSelectCallback
) : (CommonBottomDialog<DialogCalendarBinding>) -> Unit {

    override fun invoke(dialog: CommonBottomDialog<DialogCalendarBinding>) {
        dialog.layoutId = R.layout.dialog_calendar
        dialog.setDimAmount(1f);
        dialog.onBindingView = CalendarDialogSetup(bottomDialog = dialog, onClickNotarize)
    }
}
