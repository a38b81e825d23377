package com.allevia.telnonor.dialog

import android.app.Dialog
import android.view.View
import com.telnonor.databinding.DialogEleInputBinding
import toast.MessageUtils

class InputSureClickAction(
    private val binding: DialogEleInputBinding,
    private val holder: ContextHolder,
    private val sureAction: (Double) -> Unit,
    private val dialog: Dialog?
) : (View) -> Unit {

    override fun invoke(view: View) {
        // Input that is not a number shows a warning and returns, so sureAction is not called and
        // the dialog stays open.
        if (binding.etInput.text.toString().toDoubleOrNull() == null) {
            MessageUtils.showToast(holder.context, "请输入金额")
            return
        }
        // The text is parsed as a Double, and the dialog is dismissed only after sureAction
        // returns.
        val amount = binding.etInput.text.toString().toDouble()
        sureAction(amount)
        dialog?.dismiss()
    }
}
