/*
 * Replaces the list with the current pay type's records whose createTime lies between the
 * fragment's startTime and endTime, both ends included. The records are reloaded from AccountStore
 * each time, so an earlier filter never narrows a later one.
 */
package com.allevia.telnonor.fragment

import com.allevia.telnonor.data.PayRecordData
import com.allevia.telnonor.utils.AccountStore
import logging.AppLogger

class PayRecordFilterAction(private val fragment: PayEditFragment) : Function0<Unit> {
    override fun invoke() {
        val allData: List<PayRecordData> = AccountStore.loadPayRecords(fragment.requireContext(), fragment.payType.toString())
        val filteredData = mutableListOf<PayRecordData>()

        AppLogger.d("sadada   "+allData.firstOrNull()?.createTime+"    "+fragment.startTime+"    "+fragment.endTime)

        for (item in allData){
            if (fragment.startTime <= item.createTime && item.createTime <= fragment.endTime){
                filteredData.add(item)
            }
        }

        fragment.adapter?.submitList(filteredData)
    }
}
