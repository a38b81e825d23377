/*
 * Click listener that runs a caller action, then closes the dialog and reports the click.
 */
package com.allevia.telnonor.dialog

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 确认点击：执行动作并关闭弹窗。
 */
class DismissActionClick(private val dialog: Dialog?, private val action: () -> Unit) : View.OnClickListener {
    // 先执行动作、关闭弹窗并上报埋点
    override fun onClick(v: View) {
        // Runs before dismiss, so the action still sees the dialog open.
        action()
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
