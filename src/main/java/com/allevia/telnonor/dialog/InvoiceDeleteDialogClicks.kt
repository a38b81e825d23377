package com.allevia.telnonor.dialog

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** An action without arguments or result. */
typealias VoidAction = () -> Unit

/** A confirm dialog's cancel button: closes the dialog. */
class DialogCancelClickListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}

/** A confirm dialog's sure button: closes the dialog, then runs the action. */
class DialogSureClickListener(private val dialog: Dialog?, private val action: VoidAction) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog?.dismiss()
        action()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
