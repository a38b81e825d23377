package com.allevia.telnonor.fragment

class GasPayClickAction(private val fragment: AccountFragment) : () -> Unit {
    override fun invoke() {
        // Empty means no account is saved yet, so this asks for one. Otherwise it opens the gas pay
        // screen.
        if (fragment.gasAccount.isEmpty()) {
            AccountFragment.showAccountInputDialog(fragment, "缴费户号(燃气费)")
        } else {
            PayEditFragment.IntentLauncher
                .start(PayEditFragment.PAY_TYPE_GAS, fragment.requireContext())
        }
    }
}
