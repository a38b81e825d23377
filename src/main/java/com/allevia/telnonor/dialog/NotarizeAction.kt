package com.allevia.telnonor.dialog

import android.app.Dialog
import com.telnonor.databinding.DialogSelectTimeLayoutBinding

/**
 * Binds the year/month/day wheel dialog (dialog_bind): shows title, and its confirm hands the picked
 * date's milliseconds and its "yyyy年M月d日" text to onClickNotarize (DateSelectConfirmClick).
 */
class NotarizeAction(
    private val title: String,
    private val onClickNotarize: (Long, String) -> Unit,
) : (DialogSelectTimeLayoutBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogSelectTimeLayoutBinding, dialog: Dialog?) {
        binding.tvTitle.text = title
        binding.tvSure.setOnClickListener(DateSelectConfirmClick(binding, onClickNotarize, dialog))
    }
}
