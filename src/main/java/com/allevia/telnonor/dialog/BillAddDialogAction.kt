/*
 * Sets up the add-bill bottom dialog: its layout, full dim, and a BillCalculator as the binding
 * callback, which gets the bill parameters, ledger type, host activity, dialog and confirm
 * callback.
 */
package com.allevia.telnonor.dialog

import androidx.fragment.app.FragmentActivity
import com.allevia.telnonor.R
import com.allevia.telnonor.data.BillParams
import com.rainy.dialog.buttom.CommonBottomDialog

internal class BillAddDialogAction(
    private val ledgerType: Int,
    private val fragmentActivity: FragmentActivity,
    private val billParams: BillParams,
    private val onClickNotarize: () -> Unit,
) : (CommonBottomDialog<*>) -> Unit {

    override fun invoke(dialog: CommonBottomDialog<*>) {
        dialog.layoutId = R.layout.dialog_bill_add
        dialog.setDimAmount(1f)
        // ledgerType is passed by position, so it must stay in BillCalculator's second parameter
        // slot.
        dialog.onBindingView = BillCalculator(
            billParams = billParams,
            ledgerType,
            fragmentActivity = fragmentActivity,
            dialog = dialog,
            onClickNotarize = onClickNotarize
        )
    }
}
