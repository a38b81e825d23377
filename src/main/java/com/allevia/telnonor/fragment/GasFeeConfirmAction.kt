/*
 * With no gas account on the fragment, asks for one first; otherwise opens PayEditFragment in gas
 * mode.
 */
package com.allevia.telnonor.fragment

class GasFeeConfirmAction(private val fragment: Tab1Fragment) : Function0<Unit> {
    override fun invoke() {
        if (fragment.gasAccount.isEmpty()) {
            Tab1Fragment.showAccountInputDialog(fragment,"缴费户号(燃气费)")
        } else {
            PayEditFragment.IntentLauncher.start(
                PayEditFragment.PAY_TYPE_GAS,
                fragment.requireContext()
            )
        }
    }
}
