/*
 * Binds BillParams list items and provides string-building helpers that append numbers or markers
 * between two text parts. Each helper returns a new StringBuilder, except appendHex, which mutates
 * the one it is given.
 */
package app.format

import listener.ItemViewListener

import android.view.View

import com.allevia.telnonor.data.BillParams

import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker

class BillParamsBinder : ItemViewListener {
    override fun bind(view: View, rootView: View, item: Any?, position: Int) {
        // A non-BillParams item makes the cast throw.
        val t = item as BillParams
    }
}
fun appendHex(
    a: Int,
    b: StringBuilder
): String {
    // Lowercase unsigned hex with no padding, e.g. 255 gives ff and -1 gives ffffffff.
    var s1 = Integer.toHexString(a)
    var s2 = b
    s2.append(s1)
    return s2.toString()
}

fun concatInt(
    a: String,
    b: Int,
    c: String
): StringBuilder {
    return StringBuilder(a).append(b).append(c)
}

fun concatLongStr(
    a: String,
    b: Long,
    c: String
): StringBuilder {
    return StringBuilder(a).append(b).append(c)
}

fun concatMarker(
    a: String,
    b: SimpleTypeMarker,
    c: String
): StringBuilder {
    return StringBuilder(a).append(b).append(c)
}
