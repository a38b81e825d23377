/*
 * Shows a centred text-input dialog on the helper's context. showInputDialog builds the dialog
 * through DialogFactory with an InputDialogConfigurer, which sets the layout, 70% width and full
 * dimming, then passes the hint, the helper and the confirm callback to InputDialogBinder.
 */
package com.allevia.telnonor.dialog

import android.content.Context
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.allevia.telnonor.R
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogFactory

class InputDialogHelper(val context: Context) {

    /**
     * 输入弹窗
     */
    fun showInputDialog(inputHint: String, sureAction: (String) -> Unit) {
        // The context must be a FragmentActivity; any other Context fails this cast.
        DialogFactory.create(InputDialogConfigurer(inputHint, this, sureAction))
            .show(context as FragmentActivity)
    }


    class InputDialogConfigurer(
        private val inputHint: String,
        private val helper: InputDialogHelper,
        private val sureAction: (String) -> Unit
    ) : (CommonBindDialog) -> Unit {

        override fun invoke(dialog: CommonBindDialog) {
            dialog.layoutId = R.layout.dialog_input
            dialog.setWidthScale(0.7f)
            dialog.setDimAmount(1f)
            dialog.setGravity(Gravity.CENTER)

            dialog.onBindingView =
                InputDialogBinder(inputHint, helper, sureAction)
        }
    }
}
