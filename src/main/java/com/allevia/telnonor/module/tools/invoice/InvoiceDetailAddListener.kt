package com.allevia.telnonor.module.tools.invoice

import android.view.View
import com.welsalia.base.util.FragmentStarter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class InvoiceDetailAddListener(
    val fragment: InvoiceDetailFragment
) : View.OnClickListener {
    /**
     * Opens the add screen first, then closes this detail fragment.
     */
    override fun onClick(view: View) {
        FragmentStarter.create(fragment.requireContext()).start(AddInvoiceFragment::class.java)
        fragment.close()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
