/*
 * One click listener serves two dialogs, and the public constructor that builds it picks which
 * one: kind 0 for the bill-add keypad and kind 1 for the area line-length input. Each constructor
 * stores its four arguments in untyped slots, and onClick casts them back by position, so slot
 * order must stay in step with those casts. Kind 0 sends the "." key to BillCalculator.calculate;
 * kind 1 rescales the fragment's area measure view from the entered length and relabels its
 * segments.
 */
package com.allevia.telnonor.dialog

import android.app.Dialog
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.allevia.telnonor.data.BillParams
import com.telnonor.databinding.DialogBillAddBinding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.tools.databinding.DialogAreaLineLengthInputBinding
import com.tools.module.measurement_management.area.AreaMeasureFragment
import kotlin.math.sqrt
import toast.MessageUtils

/**
 * 统一的对话框按键监听器
 * 可用于处理不同类型按键的逻辑
 */
class DialogClickListener private constructor(
    private val kind: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?
) : View.OnClickListener {

    /**
     * In the bill keypad form the binding goes into the third slot and params into the fourth,
     * matching the casts in onClick.
     */
    constructor(
        compute: MutableLiveData<String>,
        amount: MutableLiveData<String>,
        params: BillParams?,
        binding: DialogBillAddBinding
    ) : this(
        0,
        compute,
        amount,
        binding,
        params
    )

    constructor(
        binding: DialogAreaLineLengthInputBinding,
        dialog: CommonBindDialog,
        fragment: AreaMeasureFragment,
        onBindingDismiss: Dialog?
    ) : this(
        1,
        binding,
        dialog,
        fragment,
        onBindingDismiss
    )

    override fun onClick(view: View?) {
        // Any kind other than 0 falls through to the line-length branch.
        if (kind == 0) {
            val compute = firstArg as MutableLiveData<String>
            val amount = secondArg as MutableLiveData<String>
            val params = fourthArg as BillParams?
            val binding = thirdArg as DialogBillAddBinding
            BillCalculator.calculate(compute, binding, amount, params, ".")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
        }

        val binding = firstArg as DialogAreaLineLengthInputBinding
        val dialog = secondArg as CommonBindDialog
        val fragment = thirdArg as AreaMeasureFragment
        val onBindingDismiss = fourthArg as Dialog?

        val content = binding.editText.text.toString()
        // Input that is not a number or is longer than 8 characters shows a toast and returns,
        // leaving the dialog open.
        if (content.length > 8 || content.toFloatOrNull() == null) {
            MessageUtils.showToast(dialog, "请输入合适的长度")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
        }

        val areaMeasureView = fragment.binding().areaMeasureView
        val value = content.toFloat()
        val unit = fragment.viewModel().unit

        val selectedIndex = areaMeasureView.selectedIndex
        // With no segment selected (-1), scale and labels stay unchanged, but the dialog is still
        // dismissed below.
        if (selectedIndex != -1) {
            val selectedPoint = areaMeasureView.points[selectedIndex]
            val nextPoint = areaMeasureView.points[selectedIndex + 1]
            val dx = nextPoint.x - selectedPoint.x
            val dy = nextPoint.y - selectedPoint.y
            val selectedLineLength = sqrt(dy * dy + dx * dx)
            // Real length per on-screen unit, taken from the length entered for the selected segment
            areaMeasureView.scale = value / selectedLineLength

            val labels = areaMeasureView.labels
            labels.clear()
            // Label i belongs to the segment from point i to point i+1, so n points give n-1
            // labels. For example, with points (0,0),(3,4),(3,6), segment 0 selected and 10
            // entered, the scale is 10/5=2, so segment 1 (length 2) gets the label "4.0" plus the
            // unit.
            for (i in 0 until areaMeasureView.points.size - 1) {
                var label: String
                if (i == selectedIndex) {
                    // This label is printed from the parsed Float, so an entry of 10 shows as
                    // "10.0" followed by the unit.
                    label = "$value$unit"
                } else {
                    val start = areaMeasureView.points[i]
                    val end = areaMeasureView.points[i + 1]
                    val segmentDx = end.x - start.x
                    val segmentDy = end.y - start.y
                    label = (areaMeasureView.scale *
                        sqrt(segmentDy * segmentDy + segmentDx * segmentDx)).toString() + unit
                }
                labels.add(label)
            }
            areaMeasureView.invalidate()
        }

        // When onBindingDismiss is null, nothing is dismissed here.
        onBindingDismiss?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
