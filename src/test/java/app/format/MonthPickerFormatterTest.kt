package app.format

import org.junit.Assert.assertEquals
import org.junit.Test

/** The month wheel's formatter: English three-letter month names, other values as numbers. */
class MonthPickerFormatterTest {

    @Test
    fun monthsReadAsShortNamesAndOtherValuesAsNumbers() {
        val formatter = MonthPickerFormatter()
        assertEquals(listOf("Jan", "May", "Sep", "Dec", "13", "0"), listOf(1, 5, 9, 12, 13, 0).map(formatter::format))
    }
}
