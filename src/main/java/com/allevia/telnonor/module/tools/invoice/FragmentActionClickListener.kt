/*
 * Click handler whose branch is chosen by kind. A kind of 0 asks an InvoiceDetailFragment to show
 * the next entry and shows a toast when showNext returns false. Any other value shows the
 * HeightResultDialogSetup dialog on a HeightResultFragment.
 */
package com.allevia.telnonor.module.tools.invoice

import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.tools.module.measurement_management.height.result.HeightResultDialogSetup
import com.tools.module.measurement_management.height.result.HeightResultFragment
import com.rainy.dialog.DialogFactory
import toast.MessageUtils

class FragmentActionClickListener(
    val fragment: BaseFragment,
    val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // The cast throws ClassCastException if kind is paired with the wrong fragment
                // type, and the else branch behaves the same way.
                val fragment = fragment as InvoiceDetailFragment
                if (!fragment.showNext()) {
                    MessageUtils.showToast(fragment, "没有更多了")
                }
            }
            else -> {
                val fragment = fragment as HeightResultFragment
                DialogFactory.create(HeightResultDialogSetup)
                    .show(fragment)
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
