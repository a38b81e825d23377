/*
 * Asks for the water account while AccountFragment holds none. Once one is saved, it starts the
 * pay screen with type 2.
 */
package com.allevia.telnonor.fragment

class WaterPayClickAction(private val fragment: AccountFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.waterAccount.isEmpty()) {
            AccountFragment.showAccountInputDialog(fragment, "缴费户号(水费)")
        } else {
            PayEditFragment.IntentLauncher
                .start(2, fragment.requireContext())
        }
    }
}
