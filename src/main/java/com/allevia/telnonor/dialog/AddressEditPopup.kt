/*
 * Builds a focusable popup, 80 dp wide, with two choices: tapping the address row passes 1 to
 * onSelect and the number row passes 2, then the popup closes. Callers show it through
 * popupWindow.
 */
package com.allevia.telnonor.dialog

import com.allevia.telnonor.utils.DensityUtils
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import com.telnonor.databinding.PopAddressEditBinding
import com.allevia.telnonor.utils.throttleClick

class AddressEditPopup(mContext: Context, val onSelect: ((Int) -> Unit)?) {

    var popupWindow: PopupWindow? = null

    init {
        val binding = PopAddressEditBinding.inflate(LayoutInflater.from(mContext), null, false)

        // The click lambdas read popupWindow only when tapped, so they see the window assigned
        // below even though it is created after them.
        binding.tvAddress.throttleClick {
            onSelect?.invoke(1)
            popupWindow?.dismiss()
        }
        binding.tvNum.throttleClick {
            onSelect?.invoke(2)
            popupWindow?.dismiss()
        }

        popupWindow = PopupWindow(
            /* contentView = */ binding.root,
            /* width = */ DensityUtils.dp(80f),
            /* height = */ ViewGroup.LayoutParams.WRAP_CONTENT,
            /* focusable = */ true
        )
        popupWindow?.elevation = 2f
    }

}
