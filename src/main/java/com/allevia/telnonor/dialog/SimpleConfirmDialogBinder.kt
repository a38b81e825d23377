package com.allevia.telnonor.dialog

import android.view.Gravity
import com.allevia.telnonor.R
import com.rainy.dialog.CommonBindDialog

/**
 * 通用对话框：确认对话框绑定器。
 */
class SimpleConfirmDialogBinder(private val sureAction: VoidAction) : (CommonBindDialog) -> Unit {
    override fun invoke(p1: CommonBindDialog) {
        p1.layoutId = R.layout.dialog_no_title_layout
        p1.setWidthScale(0.7f)
        p1.setGravity(Gravity.CENTER)
        p1.setDimAmount(1f)

        // Unlike ConfirmDialogBinder, no ContextHolder is passed; the click action only wraps
        // sureAction.
        val clickAction = InvoiceDeleteDialogAction(sureAction)
        p1.onBindingView = clickAction
    }
}
