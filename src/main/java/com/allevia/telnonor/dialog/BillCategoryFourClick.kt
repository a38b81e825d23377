/*
 * Click listener for the category 4 button of the bill-add dialog; it hands its shared LiveData,
 * params and binding to BillCalculator with a fixed code, then reports the click.
 */
package com.allevia.telnonor.dialog

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.allevia.telnonor.data.BillParams
import com.telnonor.databinding.DialogBillAddBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 弹窗交互：分类4，使用 4 计算。
 * 参数：params 为账单参数，binding 为弹窗 View 绑定。
 */
class BillCategoryFourClick(private val compute: MutableLiveData<String>, private val amount: MutableLiveData<String>, private val params: BillParams, private val binding: DialogBillAddBinding) : View.OnClickListener {
    // 分类4固定为 4 计算
    override fun onClick(v: View) {
        // Only the last argument differs between the category listeners; everything else is passed
        // through unchanged.
        BillCalculator.calculate(compute, binding, amount, params, "4")
        // Reported after calculate returns, so a throwing calculation skips the report.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
