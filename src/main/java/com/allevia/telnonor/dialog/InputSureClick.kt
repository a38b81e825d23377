/*
 * Confirm click of the info input dialog: rejects empty input with a toast, otherwise passes the
 * text to sureAction and closes the dialog.
 */
package com.allevia.telnonor.dialog

import android.app.Dialog
import android.view.View
import com.telnonor.databinding.DialogInfoInputBinding
import toast.MessageUtils

/**
 * 确认弹窗确定点击：校验输入并回调。
 * 功能：非空校验后执行 sureAction 并关闭弹窗。
 */
class InputSureClick(private val binding: DialogInfoInputBinding, private val helper: InputDialogHelper, private val hint: String, private val sureAction: (String) -> Unit, private val dialog: Dialog?) : (View) -> Unit {
    // 非空校验后回调输入内容
    override fun invoke(view: View) {
        // Only zero length counts as empty; whitespace-only input passes.
        if (binding.etInput.text.length == 0) {
            // With hint "金额" the toast reads "请输入金额"; the dialog stays open.
            MessageUtils.showToast(helper.context, "请输入$hint")
        } else {
            val input = binding.etInput.text.toString()
            sureAction(input)
            // Dismissed only after sureAction returns.
            dialog?.dismiss()
        }
    }
}
