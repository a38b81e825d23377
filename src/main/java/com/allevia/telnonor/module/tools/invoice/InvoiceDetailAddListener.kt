/*
 * Starts AddInvoiceFragment from the detail fragment's context, then calls close on that fragment,
 * and reports the click to the analytics tracker last.
 */
package com.allevia.telnonor.module.tools.invoice

import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class InvoiceDetailAddListener(
    val fragment: InvoiceDetailFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        IntentBuilder.create(fragment.requireContext()).start(AddInvoiceFragment::class.java)
        fragment.close()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
