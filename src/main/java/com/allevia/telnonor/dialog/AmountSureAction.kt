/*
 * Wires the amount-input dialog's two buttons once its binding exists. Sure runs
 * InputSureClickAction with the holder, the callback and the dialog; clear runs ClearInputAction.
 * Both go through throttleClick.
 */
package com.allevia.telnonor.dialog

import android.app.Dialog
import com.allevia.telnonor.module.analysis.AmountCallback
import com.allevia.telnonor.utils.throttleClick
import com.telnonor.databinding.DialogEleInputBinding

/** Binds the amount dialog (dialog_amount_verification_layout): its sure and clear buttons. */
class AmountSureAction(
    private val holder: ContextHolder,
    private val sureAction: AmountCallback
) : (DialogEleInputBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogEleInputBinding, dialog: Dialog?) {
        binding.tvSure.throttleClick(InputSureClickAction(binding, holder, sureAction, dialog))
        binding.tvClear.throttleClick(ClearInputAction(binding))
    }
}
