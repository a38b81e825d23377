/*
 * Makes the clicked consumption type the selected one in the list and records its type id in the
 * bill params.
 */
package com.allevia.telnonor.dialog

import android.view.View
import com.allevia.telnonor.data.BillParams
import com.allevia.telnonor.data.ConsumptionType
import listener.ItemClickListener

class ConsumptionTypeSelectListener(
    private val dataList: ArrayList<ConsumptionType>,
    private val params: BillParams?
) : ItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val data = item as ConsumptionType
        for (type in dataList) {
            // Entries are matched by type id, so every entry sharing the clicked id is selected;
            // with null params only the selection changes.
            type.isSelect.value = type.type == data.type
        }
        params?.consumptionTypeId = data.type
    }
}
