/*
 * Routes the address popup's choice: choice 1 asks for the address name in the input dialog, and
 * any other value opens AccountFragment.
 */
package com.allevia.telnonor.fragment

import com.welsalia.base.util.IntentBuilder

class AddressResultAction(private val fragment: Tab1Fragment) : Function1<Int, Unit> {
    override fun invoke(choice: Int) {
        if (choice == 1) {
            Tab1Fragment.showAccountInputDialog(fragment, "住所名称")
        }else{
            IntentBuilder.startFragment(
                IntentBuilder.Companion.create(fragment.requireContext()),
                AccountFragment::class.java
            )
        }
    }
}
