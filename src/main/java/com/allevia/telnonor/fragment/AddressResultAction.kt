package com.allevia.telnonor.fragment

import com.welsalia.base.util.IntentBuilder

class AddressResultAction(private val fragment: Tab1Fragment) : Function1<Int, Unit> {
    override fun invoke(p1: Int) {
        // Only choice 1 edits the address name. Any other value opens the account screen.
        if (p1 == 1) {
            Tab1Fragment.showAccountInputDialog(fragment, "住所名称")
        }else{
            IntentBuilder.startFragment(
                IntentBuilder.Companion.create(fragment.requireContext()),
                AccountFragment::class.java
            )
        }
    }
}
