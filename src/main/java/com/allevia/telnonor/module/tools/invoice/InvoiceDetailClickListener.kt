/*
 * Works like the add screen's toggle but is bound to the invoice detail screen: a click inverts
 * isDefault, then sets ivDef to icon_tuichu_none when it is true or icon_ellipse when it is false.
 */
package com.allevia.telnonor.module.tools.invoice

import android.view.View
import com.allevia.telnonor.R
import com.telnonor.databinding.FragmentInvoiceDetailBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class InvoiceDetailClickListener(
    val fragment: InvoiceDetailFragment,
    val binding: FragmentInvoiceDetailBinding,
) :
    View.OnClickListener {
    override fun onClick(view: View) {
        fragment.isDefault =  ! fragment.isDefault
        binding.ivDef.setImageResource(
            if (fragment.isDefault) {
                R.drawable.icon_tuichu_none
            } else {
                R.drawable.icon_ellipse
            }
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
