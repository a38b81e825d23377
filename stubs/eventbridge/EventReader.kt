/* Stand-in for the Pangle ad SDK's event bridge (not on Maven Central): reads an event's values by key. */
package eventbridge

import android.util.SparseArray

class EventReader(private val values: SparseArray<Any?>) {

    fun params() = Params()

    inner class Params {
        fun intValue(key: Int, defaultValue: Int): Int = values.get(key) as? Int ?: defaultValue
    }
}
