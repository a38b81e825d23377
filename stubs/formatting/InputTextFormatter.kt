/* Stand-in for the Pangle ad SDK's event bridge (not on Maven Central): writes an event's code and return type. */
package formatting

import android.util.SparseArray

object InputTextFormatter {
    @JvmStatic
    fun putEntries(code: Int, params: SparseArray<Any?>, codeKey: Int, typeKey: Int, returnType: Class<*>) {
        params.put(codeKey, code)
        params.put(typeKey, returnType)
    }
}
