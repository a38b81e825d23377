/*
 * Click listener for the category 2 button of the bill-add dialog; it passes its LiveData, params
 * and binding to BillCalculator with a fixed code, then reports the click.
 */
package com.allevia.telnonor.dialog

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.allevia.telnonor.data.BillParams
import com.telnonor.databinding.DialogBillAddBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 弹窗交互：分类2点击，使用 2 计算。
 * 参数：params 为账单参数，binding 为弹窗 View 绑定。
 */
class BillCategoryTwoClick(private val compute: MutableLiveData<String>, private val amount: MutableLiveData<String>, private val params: BillParams, private val binding: DialogBillAddBinding) : View.OnClickListener {
    // 分类2固定为 2 计算
    override fun onClick(v: View) {
        // The code "2" is fixed per listener; changing it here changes only this button's
        // calculation.
        BillCalculator.calculate(compute, binding, amount, params, "2")
        // Placed after calculate, so a failed calculation is not reported as a click.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
