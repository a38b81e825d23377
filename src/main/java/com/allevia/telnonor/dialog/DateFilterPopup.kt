/*
 * Builds a focusable popup, 64 dp wide, with two filter choices: tapping tv1 passes 1 to
 * selectAction and tv2 passes 2, and then the popup closes.
 */
package com.allevia.telnonor.dialog

import com.allevia.telnonor.utils.DensityUtils
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import com.telnonor.databinding.PopDateFilterBinding
import com.allevia.telnonor.utils.throttleClick

class DateFilterPopup(mContext: Context, val selectAction: (Int) -> Unit) {

    var popupWindow: PopupWindow? = null

    init {
        val binding = PopDateFilterBinding.inflate(LayoutInflater.from(mContext), null, false)

        binding.tv1.throttleClick {
            selectAction.invoke(1)
            popupWindow?.dismiss()
        }
        binding.tv2.throttleClick {
            selectAction.invoke(2)
            popupWindow?.dismiss()
        }

        // Focusable true gives the window key focus, so Back can close it. The width is the dp
        // value converted to pixels and truncated by toInt().
        popupWindow = PopupWindow(
            /* contentView = */ binding.root,
            /* width = */ DensityUtils.dpToPx(64f).toInt(),
            /* height = */ ViewGroup.LayoutParams.WRAP_CONTENT,
            /* focusable = */ true
        )
        popupWindow?.elevation = 2f
    }

}
