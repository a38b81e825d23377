package com.allevia.telnonor.dialog

import android.content.Context
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.allevia.telnonor.R
import com.rainy.dialog.CommonBindDialog

class InputDialogHelper(val context: Context) {

    /**
     * 输入弹窗
     */
    fun showInputDialog(inputHint: String, sureAction: (String) -> Unit) {
        // context must be a FragmentActivity, otherwise the cast fails when the dialog is shown.
        com.rainy.dialog.OooO0O0_2.OooO00o(InputDialogConfigurer(inputHint, this, sureAction))
            .OooOo00(context as FragmentActivity)
    }


    class InputDialogConfigurer(
        private val inputHint: String,
        private val helper: InputDialogHelper,
        private val sureAction: (String) -> Unit
    ) : (CommonBindDialog) -> Unit {

        override fun invoke(dialog: CommonBindDialog) {
            // Uses the dialog_input layout, centred on screen.
            dialog.oO00o0oo = R.layout.dialog_input
            dialog.OooOOOO(0.7f)
            dialog.OooOOo(1f)
            dialog.OooOOOo(Gravity.CENTER)

            // The binder receives the hint, this helper and sureAction, which is given the entered
            // text as a String.
            dialog.oO0OOO0O =
                InputDialogBinder(inputHint, helper, sureAction)
        }
    }
}
