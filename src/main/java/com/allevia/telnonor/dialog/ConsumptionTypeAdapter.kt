package com.allevia.telnonor.dialog

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.allevia.telnonor.R
import com.allevia.telnonor.data.ConsumptionType

/**
 * Sets both brBean and brListener, so item_consumption_type rows get the item and the select
 * listener.
 */
class ConsumptionTypeAdapter(
    callback: DiffUtil.ItemCallback<ConsumptionType>,
    listener: ConsumptionTypeSelectListener
) : CommonAdapter<ConsumptionType>(
    brBean = 19,
    brListener = 11,
    callback = callback, listener = listener
) {
    override fun getLayoutId(): Int = R.layout.item_consumption_type
}
