/*
 * With no electric account stored on the fragment, asks for one first; otherwise opens
 * PayEditFragment in electric mode.
 */
package com.allevia.telnonor.fragment

class ElectricFeeConfirmAction(private val fragment: Tab1Fragment) : Function0<Unit> {
    override fun invoke() {
        if (fragment.electricAccount.isEmpty()) {
            Tab1Fragment.showAccountInputDialog(fragment,"缴费户号(电费)")
        } else {
            PayEditFragment.IntentLauncher.start(
                PayEditFragment.PAY_TYPE_ELECTRIC,
                fragment.requireContext()
            )
        }
    }
}
