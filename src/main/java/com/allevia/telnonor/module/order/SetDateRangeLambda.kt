/*
 * Stores the picked label as dateRangeText and its timestamp as startTime, then has the fragment
 * reload its data.
 */
package com.allevia.telnonor.module.order

class SetDateRangeLambda(private val fragment: ExportFragment) : Function2<String, Long, Unit> {
    override fun invoke(text: String, timestamp: Long) {
        fragment.viewModel.dateRangeText.value = text
        fragment.viewModel.startTime.value = timestamp
        fragment.reloadData()
    }
}
