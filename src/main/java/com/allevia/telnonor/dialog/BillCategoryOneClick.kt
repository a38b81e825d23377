/*
 * Click listener for the category 1 button of the bill-add dialog; it forwards its LiveData,
 * params and binding to BillCalculator with a fixed code, then reports the click.
 */
package com.allevia.telnonor.dialog

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.allevia.telnonor.data.BillParams
import com.telnonor.databinding.DialogBillAddBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 弹窗交互：分类1点击，使用 1 计算。
 * 参数：params 为账单参数，binding 为弹窗 View 绑定。
 */
class BillCategoryOneClick(private val compute: MutableLiveData<String>, private val amount: MutableLiveData<String>, private val params: BillParams, private val binding: DialogBillAddBinding) : View.OnClickListener {
    // 分类1固定为 1 计算
    override fun onClick(v: View) {
        // The hard-coded "1" is the only input this listener adds; compute and amount are the same
        // objects the other category listeners hold.
        BillCalculator.calculate(compute, binding, amount, params, "1")
        // Runs after calculate, so analytics records the click only once calculation returns.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
