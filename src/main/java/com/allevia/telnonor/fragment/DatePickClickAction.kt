/*
 * On click, opens the fragment's date picker and passes it a PayRecordFilterAction for the same
 * fragment.
 */
package com.allevia.telnonor.fragment

import android.view.View

class DatePickClickAction(private val fragment: PayEditFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        PayEditFragment.showDatePicker(
            fragment,
            PayRecordFilterAction(fragment)
        )
    }
}
