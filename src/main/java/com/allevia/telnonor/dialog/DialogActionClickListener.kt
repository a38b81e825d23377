/*
 * Button handler that runs a callback, cancels the dialog if there is one, and reports the click.
 */
package com.allevia.telnonor.dialog

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

// action==0：确定，执行确认回调后关闭 dialog
// 其余 action：取消，执行取消回调后关闭 dialog
internal class DialogActionClickListener(
    val callback: () -> Unit,
    val dialog: Dialog?,
    val action: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Both branches run the same steps, so the action value does not change what happens.
        when (action) {
            0 -> {
                callback()
                dialog?.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                callback()
                dialog?.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
