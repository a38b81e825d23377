/*
 * Configures a CommonBindDialog for the privacy policy: it sets the layout and the horizontal
 * margin, and hands view binding to PolicyDialogAction along with the activity and both callbacks.
 */
package com.welsalia.common.module.policy

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.R
import com.rainy.dialog.CommonBindDialog

class PolicyDialogBinder(
    private val activity: FragmentActivity,
    private val disAgreeCallback: () -> Unit,
    private val agreeCallback: () -> Unit,
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_privacy_policy_layout
        dialog.setHorizontalMargin(24f)
        // Neither a back press nor an outside tap cancels this dialog.
        dialog.setBackCancelable(false)
        dialog.setTouchOutsideCancelable(false)
        dialog.onBindingView =
            PolicyDialogAction(
                activity,
                disAgreeCallback,
                agreeCallback,
            )
    }
}
