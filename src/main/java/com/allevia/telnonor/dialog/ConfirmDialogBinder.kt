/*
 * Configures a CommonBindDialog for amount verification: layout, 70% width, full dim, centred,
 * then attaches AmountSureAction built from the holder and callback.
 */
package com.allevia.telnonor.dialog

import android.view.Gravity
import com.allevia.telnonor.R
import com.allevia.telnonor.module.analysis.AmountCallback
import com.rainy.dialog.CommonBindDialog

/**
 * 通用对话框：确认对话框绑定器。
 * 功能：设置布局与显示参数，并挂载确认动作。
 */
class ConfirmDialogBinder(private val holder: ContextHolder, private val sureAction: AmountCallback) : (CommonBindDialog) -> Unit {
    // 根据配置初始化弹窗样式并挂载点击回调
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_amount_verification_layout
        dialog.setWidthScale(0.7f)
        dialog.setDimAmount(1f)
        dialog.setGravity(Gravity.CENTER)
        // The holder and sureAction reach the view only through this binding action.
        dialog.onBindingView = AmountSureAction(holder, sureAction)
    }
}
