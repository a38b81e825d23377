/*
 * Dismisses the dialog it was given, if any, and then reports the tap to the Sensors Data click
 * tracker.
 */
package com.dalviren.opencalculator

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** A dialog's cancel button: closes the dialog. */
class DialogCancelClick(private val dialog: Dialog?, private val type: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
