/*
 * Formats date-picker month values as short English month names and binds DaysOfMonth items. The
 * file also has helpers that concatenate values or read a boolean flag from packed int bits.
 */
package app.format

import listener.ItemViewListener

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.allevia.telnonor.data.DaysOfMonth
import com.allevia.telnonor.module.order.ChuldBillFragment
import com.loper7.date_time_picker.number_picker.NumberPicker

import java.text.DateFormatSymbols
import java.util.Locale

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

class MonthPickerFormatter : ItemViewListener, NumberPicker.Formatter {
    override fun bind(view: View, rootView: View, item: Any?, position: Int) {
        val month = item as DaysOfMonth
        val liveData: MutableLiveData<String> = ChuldBillFragment.dayLiveData
    }

    /**
     * Values 1 to 12 map to English month names cut to three letters; any other value prints as a
     * plain number.
     */
    override fun format(value: Int) =
        if (value in 1..12) {
            // Locale.US fixes the names regardless of device language; value 9 indexes entry 8,
            // September.
            DateFormatSymbols(Locale.US).months.toList()[value - 1].let {
                // Names of three letters or fewer, such as May, are kept whole; September becomes
                // Sep.
                if (it.length > 3) it.substring(0, 3) else it
            }
        } else {
            value.toString()
        }
}
fun concatLong(
    a: String,
    b: Long
): String {
    val t = a
    val d = b
    return "${t}${d}"
}

fun appendIntChar(
    a: StringBuilder,
    b: Int,
    c: Char
): String {
    val sb = a
    val i = b
    val ch = c
    // Returns the builder's full content, including earlier text.
    return sb.append(i).append(ch).toString()
}

fun appendBoolChar(
    a: StringBuilder,
    b: Boolean,
    c: Char
): String {
    val sb = a
    val bool = b
    val ch = c
    return sb.append(bool).append(ch).toString()
}

fun concatStrings(
    a: String,
    b: String
): StringBuilder {
    return StringBuilder().append(a).append(b)
}

fun getFlag(
    a: Flags.BooleanFlagField,
    b: Int,
    c: String
): Boolean {
    val f = a
    val i = b
    val str = c
    // Only the int is used; the flag field extracts its boolean from those bits.
    return f.get(i)
}
