package collection

import android.util.SparseArray

/** Walks a SparseArray's values in key order. */
class SparseArrayWrapper(private val array: SparseArray<*>) {

    fun cursor() = Cursor()

    inner class Cursor : Iterator<Any?> {
        private var index = 0
        override fun hasNext() = index < array.size()
        override fun next(): Any? = array.valueAt(index++)
    }
}
