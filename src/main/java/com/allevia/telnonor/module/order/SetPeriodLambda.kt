/*
 * Stores the picked label as periodText and its value as endTime, then has the fragment reload its
 * data.
 */
package com.allevia.telnonor.module.order

class SetPeriodLambda(private val fragment: ExportFragment) : Function2<String, Long, Unit> {
    override fun invoke(text: String, period: Long) {
        fragment.viewModel.periodText.value = text
        fragment.viewModel.endTime.value = period
        fragment.reloadData()
    }
}
