package com.allevia.telnonor.dialog

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.allevia.telnonor.BR
import com.allevia.telnonor.R
import com.allevia.telnonor.data.ConsumptionType

/**
 * Sets both the item and the listener variables, so item_consumption_type rows get the item and the select
 * listener.
 */
class ConsumptionTypeAdapter(
    callback: DiffUtil.ItemCallback<ConsumptionType>,
    listener: ConsumptionTypeSelectListener
) : CommonAdapter<ConsumptionType>(
    bindingVariableId = BR.data,
    listenerVariableId = 11,
    itemCallback = callback, listener = listener
) {
    override fun getItemLayoutId(): Int = R.layout.item_consumption_type
}
