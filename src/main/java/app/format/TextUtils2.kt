/*
 * Arithmetic, string, combining, canvas and logging helpers, exposed to Java callers as
 * TextUtils2. Each is independent; several accept more arguments than they use.
 */
@file:JvmName("TextUtils2")

package app.format

import android.graphics.Canvas

import text.TextValue

import combine.Combinable

fun sum(
    a: Int,
    b: Int,
    c: Int,
    d: Int
): Int {
    val i = a
    val i1 = b
    val i2 = c
    val i3 = d
    // Int addition wraps on overflow instead of failing.
    return i + i1 + i2 + i3
}

fun concatWithInt(
    a: String,
    b: Int,
    c: String
): String {
    return "${a}${b}${c}"
}

fun concatWithLong(
    a: String,
    b: Long,
    c: String
): String {
    return StringBuilder(a).append(b).append(c).toString()
}

fun appendLongChar(
    a: StringBuilder,
    b: Long,
    c: Char
): String {
    val sb = a
    val i = b
    val i1 = c
    return sb.append(i).append(i1).toString()
}

fun chainAdd(
    a: Combinable,
    b: Combinable,
    c: Combinable
): Combinable {
    // Combines b and then c into a copy of a, keeping left-to-right order.
    return a
        .copy()
        .combine(b)
        .combine(c)
}

fun checkAllNotNull(
    a: String,
    b: String,
    c: String
): TextValue {
    val r1 = TextValue.of(a)
    val r2 = TextValue.of(b)
    // The result wraps only c.
    return TextValue.of(c)
}

fun restoreCanvas(
    a: Int,
    b: Canvas,
    c: Int,
    d: Int
) {
    val i = a
    val can = b
    val i1 = c
    val i2 = d
    // Only c is used as the save count to restore to.
    can.restoreToCount(i1)
}

fun logError(
    a: Exception,
    b: StringBuilder,
    c: String
) {
    val e = a
    val sb = b
    val str = c
    // A null message is appended as the text null.
    sb.append(e.message)
    // c is the log tag, and the builder keeps any text it held before.
    com.tencent.mm.opensdk.utils.Log.e(str, sb.toString())
}
