package com.allevia.telnonor.dialog

import android.app.Dialog
import android.view.Gravity
import com.allevia.telnonor.R
import com.rainy.dialog.CommonBindDialog
import com.telnonor.databinding.DialogDateSelectBinding

/**
 * The date-wheel dialog at the bottom: confirm gives the picked date as text in parsingFormat
 * ("yyyy-MM" for a month) and its millisecond value to onClickNotarize (DateSelectConfirmListener).
 */
internal class DateSelectDialogInitializer(
    private val parsingFormat: String,
    private val onClickNotarize: (time: String, millisecond: Long) -> Unit,
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_date_select
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setWidthScale(1f)
        dialog.bindingClass = DialogDateSelectBinding::class.java
        dialog.onBindingView = { binding: DialogDateSelectBinding, parent: Dialog? ->
            binding.tvCancel.setOnClickListener(DialogActionClickListener(NoOpAction, parent, 1))
            binding.tvSure.setOnClickListener(DateSelectConfirmListener(binding, parsingFormat, onClickNotarize, parent))
        }
    }
}
