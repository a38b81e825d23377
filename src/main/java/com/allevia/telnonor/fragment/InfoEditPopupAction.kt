/*
 * Opens the address edit popup below the info edit icon, 8 dp lower, and sends its choice to
 * AddressResultAction. If the popup has no window, nothing is shown.
 */
package com.allevia.telnonor.fragment

import android.view.View
import com.allevia.telnonor.dialog.AddressEditPopup
import com.allevia.telnonor.utils.DensityUtils

class InfoEditPopupAction(private val fragment: Tab1Fragment) : Function1<View, Unit> {
    override fun invoke(view: View) {
        val popmenu = AddressEditPopup(fragment.requireContext(),
                AddressResultAction(fragment)
        )

        popmenu.popupWindow?.showAsDropDown(fragment.mViewBinding.ivInfoEdit,0, DensityUtils.dp(8f))
    }
}
