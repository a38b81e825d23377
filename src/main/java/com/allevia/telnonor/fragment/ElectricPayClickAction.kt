package com.allevia.telnonor.fragment

class ElectricPayClickAction(private val fragment: AccountFragment) : () -> Unit {
    override fun invoke() {
        // Empty means no account is saved yet, so this asks for one. Otherwise it opens the
        // electricity pay screen.
        if (fragment.electricAccount.isEmpty()) {
            AccountFragment.showAccountInputDialog(fragment, "缴费户号(电费)")
        } else {
            PayEditFragment.IntentLauncher
                .start(PayEditFragment.PAY_TYPE_ELECTRIC, fragment.requireContext())
        }
    }
}
