/*
 * Sets up a CommonBindDialog with the no-title layout, 70% width, centred, full dim, and binds
 * InvoiceDeleteDialogAction with sureAction.
 */
package com.allevia.telnonor.dialog

import android.view.Gravity
import com.allevia.telnonor.R
import com.rainy.dialog.CommonBindDialog

/**
 * 通用对话框：确认对话框绑定器。
 */
class SimpleConfirmDialogBinder(private val sureAction: VoidAction) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_no_title_layout
        dialog.setWidthScale(0.7f)
        dialog.setGravity(Gravity.CENTER)
        dialog.setDimAmount(1f)

        // sureAction reaches the view only through this action.
        dialog.onBindingView = InvoiceDeleteDialogAction(sureAction)
    }
}
