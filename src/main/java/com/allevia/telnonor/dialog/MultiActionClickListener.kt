/*
 * One click handler used for three targets, chosen by action: it casts the target to a Dialog to
 * dismiss it, to a LedgerDetailFragment to page its calendar back, or to an InvoiceFragment to
 * request storage permissions, then reports the click.
 */
package com.allevia.telnonor.dialog

import android.app.Dialog
import android.view.View
import com.welsalia.permission.requestPermissions
import com.allevia.telnonor.module.order.LedgerDetailFragment
import com.allevia.telnonor.module.tools.invoice.InvoiceFragment
import com.allevia.telnonor.module.tools.invoice.InvoicePermissionDenied
import com.allevia.telnonor.module.tools.invoice.InvoicePermissionGranted
import com.allevia.telnonor.module.tools.invoice.NoOpCallback
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

//0：点击关闭弹窗
//1：LedgerDetailFragment 的日历控件滚动到上一页
//其他：InvoiceFragment 请求存储权限
internal class MultiActionClickListener(
    val target: View.OnCreateContextMenuListener?,
    val action: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                // The target must match the action; any other type makes this cast throw.
                val dialog = target as Dialog?
                dialog?.dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> {
                // Null is not allowed here: the !! on the next line throws.
                val fragment = target as LedgerDetailFragment?
                fragment!!.binding.calendarView.scrollToPre()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                // Asks for read and write storage with a rationale text; the granted handler gets
                // the fragment, while the other two handlers are shared objects.
                val fragment = target as InvoiceFragment?
                fragment!!.requestPermissions(
                    listOf(
                        android.Manifest.permission.READ_EXTERNAL_STORAGE,
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ),
                    "存储权限:用于发票识别功能,无权限则无法正常使用此功能。",
                    NoOpCallback,
                    InvoicePermissionDenied,
                    InvoicePermissionGranted(fragment)
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
