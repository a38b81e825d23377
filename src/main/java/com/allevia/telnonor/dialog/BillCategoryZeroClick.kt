/*
 * Click listener for the category 0 button of the bill-add dialog; it passes its LiveData, params
 * and binding to BillCalculator with a fixed code, then reports the click.
 */
package com.allevia.telnonor.dialog

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.allevia.telnonor.data.BillParams
import com.telnonor.databinding.DialogBillAddBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 弹窗交互：分类0点击，使用 0 计算。
 * 参数：params 为账单参数，binding 为弹窗 View 绑定。
 */
class BillCategoryZeroClick(private val compute: MutableLiveData<String>, private val amount: MutableLiveData<String>, private val params: BillParams, private val binding: DialogBillAddBinding) : View.OnClickListener {
    // 分类0固定为 0 计算
    override fun onClick(v: View) {
        // The string "0" is passed, not an Int, matching the other category listeners' argument
        // type.
        BillCalculator.calculate(compute, binding, amount, params, "0")
        // The analytics report follows the calculation, so it is skipped if calculate throws.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
