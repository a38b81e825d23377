/*
 * Pads picker numbers to two digits and provides helpers that chain appends, extend a qualified
 * name by one segment, or open a cursor over a SparseArray.
 */
package app.format

import android.util.SparseArray

import com.loper7.date_time_picker.number_picker.NumberPicker

import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

import collection.SparseArrayWrapper

class TwoDigitFormatter : NumberPicker.Formatter {
    /**
     * Example: 7 gives 07 and 12 stays 12; any value below 10 gets the leading zero.
     */
    override fun format(value: Int) = if (value < 10) "0$value" else value.toString()
}
fun appendThree(
    a: StringBuilder,
    b: String,
    c: String,
    d: String
): String {
    val sb = a
    val s1 = b
    val s2 = c
    val s3 = d
    return sb.append(s1).append(s2).append(s3).toString()
}

fun concatMixed(
    a: String,
    b: Int,
    c: String,
    d: Int,
    e: String
): StringBuilder {
    return StringBuilder(a).append(b).append(c).append(d).append(e)
}

fun childFqName(
    a: String,
    b: FqName,
    c: String
): FqName {
    // a must be a valid identifier for Name.identifier; the result is b with a as its last
    // segment.
    val name = Name.identifier(a)
    val fq = b.child(name)
    return fq
}

fun wrapSparseArray(
    a: SparseArray<*>
): SparseArrayWrapper.Cursor {
    // Wraps the array in a new SparseArrayWrapper on each call and returns that wrapper's cursor.
    return SparseArrayWrapper(a).cursor()
}

fun appendStrings(
    a: StringBuilder,
    b: String,
    c: String,
    d: String
) {
    val sb1: StringBuilder = a
    val s2: String = b
    val s3: String = c
    val s4: String = d
    // The caller's builder is changed in place.
    sb1.append(s2).append(s3).append(s4)
}
