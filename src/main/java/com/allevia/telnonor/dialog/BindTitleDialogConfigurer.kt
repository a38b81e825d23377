package com.allevia.telnonor.dialog

import android.view.Gravity
import com.allevia.telnonor.R
import com.rainy.dialog.CommonBindDialog

class BindTitleDialogConfigurer(
    private val title: String,
    private val onClickNotarize: (Long, String) -> Unit
) : (CommonBindDialog) -> Unit {

    /**
     * Uses the dialog_bind layout at the bottom, with an action built from title and
     * onClickNotarize.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.oO00o0oo = R.layout.dialog_bind
        dialog.OooOOOo(Gravity.BOTTOM)
        dialog.OooOOo(1.0f)
        dialog.oO0OOO0O = NotarizeAction(title, onClickNotarize)
    }
}
