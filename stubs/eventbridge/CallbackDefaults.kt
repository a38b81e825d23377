/* Stand-in for the Pangle ad SDK's event bridge (not on Maven Central): the callback of a sender given none. */
package eventbridge

import android.util.SparseArray
import java.util.function.Function

object CallbackDefaults {
    /** Drops every event. */
    @JvmField
    val defaultCallback: Function<SparseArray<Any?>, Any?> = Function { null }
}
