package com.allevia.telnonor.module.order

import android.Manifest
import android.animation.ValueAnimator
import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import com.fphoenixcorneae.progressbar.SmartProgressBar
import com.allevia.telnonor.data.Budget
import com.telnonor.databinding.FragmentLedgerDetailBinding
import com.allevia.telnonor.module.order.vm.AddBudgetBlock
import com.allevia.telnonor.module.order.vm.BudgetInsertErrorLogger
import com.allevia.telnonor.module.order.vm.BudgetPostAndNotify
import com.allevia.telnonor.module.order.vm.BudgetTextNotify
import com.allevia.telnonor.module.order.vm.BudgetUpdateErrorLogger
import com.allevia.telnonor.module.order.vm.BudgetUpdateTimeAction
import com.allevia.telnonor.module.tools.invoice.InvoiceFragment
import com.allevia.telnonor.module.tools.invoice.PicPathHandler
import com.allevia.telnonor.utils.PermissionDeniedCallback
import com.allevia.telnonor.utils.PermissionGrantedCallback
import com.allevia.telnonor.utils.PermissionRequester
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.ToastHelper

/**
 * 按 "yyyy-MM" 开头的日期字符串将日历滚动到对应年月
 */
class ScrollCalendarToMonthLambda(
    private val fragment: LedgerDetailFragment
) : Function2<String, Long, kotlin.Unit> {

    override fun invoke(dateString: String, timestamp: Long): kotlin.Unit {
        // Assumes the string starts with "yyyy-MM": characters 0–3 are the year and 5–6 the month.
        // A string shorter than 7 characters throws StringIndexOutOfBoundsException, and
        // non-digits throw NumberFormatException.
        val year = dateString.substring(0, 4).toInt()
        val month = dateString.substring(5, 7).toInt()

        val binding = fragment.getBinding() as FragmentLedgerDetailBinding
        // The day is always set to 1, so only the year and month are taken from the string.
        binding.calendarView.scrollToCalendar(year, month, 1, false)

        return kotlin.Unit
    }
}

/**
 * 进度条动画更新监听器
 */
class ProgressBarUpdateListener(
    private val progressBar: SmartProgressBar
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        // Casting to Float only works if the animator produces Float values. Any other type throws
        // ClassCastException.
        var progressValue = animator.animatedValue as Float
        SmartProgressBar.OooO0Oo(progressBar, progressValue) // 更新进度条数值
    }
}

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
                // Scrolls forward only while the current month differs from the end month, so the
                // calendar stops at the end month. The two values are compared with equals.
                if (fragment.getViewModel().currentMonth.getValue() != fragment.getViewModel().endMonth.getValue()) {
                    val binding = fragment.getBinding() as FragmentLedgerDetailBinding
                    binding.calendarView.scrollToNext()
                }
                // The click is tracked whether or not the calendar scrolled.
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            1 -> {
                // 申请存储权限后为发票添加图片
                val fragment = target as InvoiceFragment
                // Throws IllegalStateException if the fragment is no longer attached to an
                // activity.
                val activity = fragment.requireActivity()

                // 使用 PermissionRequester 请求权限
                PermissionRequester.requestPermissions(
                    activity,
                    arrayListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    "添加图片需要访问您的照片，您如果拒绝开启，将无法使用上述功能",
                    "需要存储空间权限才能添加图片",
                    PermissionDeniedCallback(activity),
                    PermissionGrantedCallback(activity, PicPathHandler(fragment))
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                // 关闭对话框
                val dialog = target as Dialog?
                if (dialog != null) {
                    // A null target skips the cancel, but the click is still tracked.
                    dialog.cancel()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}

/**
 * 空回调
 */
object NoOpAction : Function0<kotlin.Unit> { override fun invoke(): kotlin.Unit { return kotlin.Unit } }
/**
 * Does nothing; it is passed as the completion callback after an update.
 */
object BudgetUpdatedAction : Function0<kotlin.Unit> { override fun invoke(): kotlin.Unit { return kotlin.Unit } }
object NoOpCallback : Function0<kotlin.Unit> { override fun invoke(): kotlin.Unit { return kotlin.Unit } }
object BudgetAddedAction : Function0<kotlin.Unit> { override fun invoke(): kotlin.Unit { return kotlin.Unit } }

/**
 * LedgerDetail2Fragment 中的预算输入处理 Lambda
 */
class BudgetInputHandler(
    private val fragment: LedgerDetail2Fragment
) : Function1<String, kotlin.Unit> {

    override fun invoke(input: String): kotlin.Unit {
        // Accepts only plain non-negative decimals. "12" and "12.5" pass; "", "-3", ".5", "12."
        // and "1e3" are rejected.
        val numberRegex = Regex("^[0-9]+(\\.[0-9]+)?$") // 数字的正则表达式

        if (numberRegex.matches(input)) {
            // 输入为数字
            if (fragment.getViewModel().budgetData.getValue()!!.id == null) {
                // 新建预算
                val newBudget = Budget(
                    null,
                    fragment.getViewModel().bookId.value,
                    input.toDouble(),
                    fragment.getViewModel().timeStamp.value,
                    fragment.getViewModel().classify.classifyValue
                )
                val model = fragment.getViewModel()
                val job = BaseViewModel.execute(model, AddBudgetBlock(newBudget, null))
                CoroutineJob.onSuccess(job, BudgetPostAndNotify(model, newBudget, BudgetAddedAction, null))
                CoroutineJob.onError(job, BudgetInsertErrorLogger(null))
            } else {
                // 更新预算
                fragment.getViewModel().budgetData.getValue()!!.budget = input.toDouble()
                val model = fragment.getViewModel()
                val budget = fragment.getViewModel().budgetData.getValue()!!
                val job = BaseViewModel.execute(model, BudgetUpdateTimeAction(budget, null))
                CoroutineJob.onSuccess(job, BudgetTextNotify(model, budget, BudgetUpdatedAction, null))
                CoroutineJob.onError(job, BudgetUpdateErrorLogger(null))
            }
        } else {
            // 非数字，提示错误
            ToastHelper.show(fragment, "您输入的内容不是数字，请重新输入")
        }

        return Unit
    }
}
