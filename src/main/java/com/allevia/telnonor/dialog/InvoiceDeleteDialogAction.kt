/*
 * When called with the invoice delete dialog's binding and dialog, it gives the cancel button a
 * DialogCancelClickListener and the sure button a DialogSureClickListener that carries sureAction.
 */
package com.allevia.telnonor.dialog

import android.app.Dialog
import com.telnonor.databinding.DialogInvoiceDeleteBinding

class InvoiceDeleteDialogAction(
    private val sureAction: () -> Unit
) :
    (DialogInvoiceDeleteBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogInvoiceDeleteBinding, dialog: Dialog?) {
        binding.tvCancel.setOnClickListener(DialogCancelClickListener(dialog))
        binding.tvSure.setOnClickListener(
            DialogSureClickListener(
                dialog,
                sureAction
            )
        )
    }
}
