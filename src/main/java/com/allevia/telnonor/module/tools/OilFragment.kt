/*
 * Shows the chosen city in a single centred TextView built in code, and a tap on it opens the city
 * dialog. The view model's city LiveData drives the text: onViewCreated observes it and also
 * writes its current value, or the placeholder while no city is set. The dialog fills its wheel
 * with CITIES. It hands its confirm button to DialogClickListener2 together with this fragment,
 * the dialog builder and the dialog.
 */
package com.allevia.telnonor.module.tools

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.allevia.telnonor.R
import com.allevia.telnonor.dialog.DialogClickListener2
import com.rainy.dialog.bindDialog
import com.telnonor.databinding.DialogCityBinding
import com.welsalia.base.arch.BaseFragment

/** The oil-price page: its city, chosen in the city dialog (DialogClickListener2 mode 1). */
class OilFragment : BaseFragment() {

    val viewModel: OilViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            id = R.id.tvCity
            textSize = 18f
            gravity = Gravity.CENTER
            setOnClickListener { showCityDialog() }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer fires only once city holds a value, so the next line sets the first text,
        // including the placeholder.
        viewModel.city.observe(viewLifecycleOwner) { (view as TextView).text = it }
        (view as TextView).text = viewModel.city.value ?: "选择城市"
    }

    private fun showCityDialog() {
        bindDialog<DialogCityBinding> {
            layoutId = R.layout.dialog_city
            setWidthScale(0.8f)
            onBindingView = { binding: DialogCityBinding, dialog: Dialog? ->
                binding.addressWheel.setData(CITIES)
                binding.tvSure.setOnClickListener(DialogClickListener2(binding, this@OilFragment, this, dialog))
            }
        }.show(this)
    }

    companion object {
        val CITIES = listOf(
            "北京", "天津", "河北", "山西", "内蒙古", "辽宁", "吉林", "黑龙江", "上海", "江苏", "浙江", "安徽", "福建", "江西",
            "山东", "河南", "湖北", "湖南", "广东", "广西", "海南", "重庆", "四川", "贵州", "云南", "西藏", "陕西", "甘肃",
            "青海", "宁夏", "新疆"
        )
    }
}
