/*
 * On click, asks for an account through Tab1Fragment's input dialog while its waterAccount is
 * empty. Otherwise it starts the pay screen with type 2.
 */
package com.allevia.telnonor.fragment

class Tab1WaterPayClickAction(private val fragment: Tab1Fragment) : () -> Unit {
    override fun invoke() {
        if (fragment.waterAccount.isEmpty()) {
            Tab1Fragment.showAccountInputDialog(fragment, "缴费户号(水费)")
        } else {
            PayEditFragment.IntentLauncher
                .start(2, fragment.requireContext())
        }
    }
}
