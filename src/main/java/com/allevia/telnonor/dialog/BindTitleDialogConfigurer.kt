/*
 * Sets up a CommonBindDialog to show the bind layout at the bottom of the screen with full
 * dimming, and hands the title and confirm callback to NotarizeAction for view binding.
 */
package com.allevia.telnonor.dialog

import android.view.Gravity
import com.allevia.telnonor.R
import com.rainy.dialog.CommonBindDialog

class BindTitleDialogConfigurer(
    private val title: String,
    private val onClickNotarize: (Long, String) -> Unit
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_bind
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setDimAmount(1.0f)
        dialog.onBindingView = NotarizeAction(title, onClickNotarize)
    }
}
