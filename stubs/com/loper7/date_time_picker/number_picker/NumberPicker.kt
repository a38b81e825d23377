/* Stand-in for the loper7 date-time-picker library's NumberPicker (no registry serves it): its value formatter. */
package com.loper7.date_time_picker.number_picker

class NumberPicker {

    /** Turns a picker value into the text shown for it. */
    interface Formatter {
        fun format(value: Int): String
    }
}
