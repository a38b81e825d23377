/*
 * Routes a click by the action code given at construction, casting target to the type that code
 * expects. Code 0 steps a ledger calendar forward, 1 requests storage permission before adding an
 * invoice picture, and any other code cancels a dialog. Every branch reports the click to
 * SensorsDataAutoTrackHelper after its own work.
 */
package com.allevia.telnonor.module.order

import android.Manifest
import android.app.Dialog
import android.view.View
import com.allevia.telnonor.module.tools.invoice.InvoiceFragment
import com.allevia.telnonor.module.tools.invoice.NoOpCallback
import com.allevia.telnonor.module.tools.invoice.PicPathHandler
import com.allevia.telnonor.utils.PermissionGrantedCallback
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.welsalia.permission.requestPermissionsInActivity

/**
 * 多功能点击监听器，按 action 区分行为
 */
class MultiActionClickListener(
    private val target: View.OnCreateContextMenuListener?,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0 -> {
                // 两个月份不同时，日历滚动到下一个月
                val fragment = target as LedgerDetailFragment
                // No scroll happens once the current month equals the end month.
                if (fragment.viewModel.currentMonth.getValue() != fragment.viewModel.endMonth.getValue()) {
                    fragment.binding.calendarView.scrollToNext()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            1 -> {
                // 申请存储权限后为发票添加图片
                val fragment = target as InvoiceFragment
                // requireActivity throws if the fragment is not attached; PicPathHandler is
                // reached only through the granted callback.
                val activity = fragment.requireActivity()

                // 使用 requestPermissionsInActivity 请求权限
                activity.requestPermissionsInActivity(
                    arrayListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    "添加图片需要访问您的照片，您如果拒绝开启，将无法使用上述功能",
                    "需要存储空间权限才能添加图片",
                    NoOpCallback,
                    PermissionGrantedCallback(activity, PicPathHandler(fragment))
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                // 关闭对话框
                val dialog = target as Dialog?
                if (dialog != null) {
                    // Target may be null here, in which case only the click is tracked.
                    dialog.cancel()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
