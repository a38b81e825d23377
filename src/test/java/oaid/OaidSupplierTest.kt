/*
 * Tests two OAID suppliers. For the Meizu supplier, a content provider is registered under the
 * com.meizu.flyme.openidsdk authority: the supplier is unsupported before registration and
 * supported after it, passes a non-empty value to onSuccess and reports an empty value through
 * onError. The Honor supplier, with no identifier service present, is unsupported and reports one
 * error; the test waits for it by idling the main looper.
 */
package oaid

import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import oaidapi.OaidCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OaidSupplierTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Collects results in order, and onError is recorded as the string error, so one list checks
     * both outcomes and their sequence.
     */
    private val heard = mutableListOf<String>()
    private val callback = object : OaidCallback {
        override fun onSuccess(oaid: String) { heard += oaid }
        override fun onError() { heard += "error" }
    }

    /** Meizu's OpenID provider: answers the "oaid" query with one "value" row. */
    class MeizuProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, args: Array<String>?, o: String?): Cursor =
            MatrixCursor(arrayOf("value")).apply { addRow(arrayOf(if (args?.single() == "oaid") value else "")) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        /**
         * Kept in the companion object so the test can change the answer between queries without
         * holding the provider instance.
         */
        companion object { var value = "" }
    }

    @Test
    fun meizuReadsTheOaidFromItsProviderAndReportsAnEmptyOneAsAnError() {
        val supplier = MeizuOaidSupplier(context)
        assertFalse(supplier.isSupported)
        val info = ProviderInfo().apply {
            authority = "com.meizu.flyme.openidsdk"
            packageName = "com.meizu.flyme.openidsdk"
            name = MeizuProvider::class.java.name
        }
        // The package manager entry and the created provider are both set up before isSupported is
        // checked again, and it must then be true.
        shadowOf(context.packageManager).addOrUpdateProvider(info)
        Robolectric.buildContentProvider(MeizuProvider::class.java).create(info)
        assertTrue(supplier.isSupported)
        MeizuProvider.value = "1a2b-3c4d"
        supplier.getOaid(callback)
        // An empty value must be reported as an error, not passed to onSuccess as an empty OAID.
        MeizuProvider.value = ""
        supplier.getOaid(callback)
        assertEquals(listOf("1a2b-3c4d", "error"), heard)
    }

    @Test
    fun honorWithoutItsIdentifierServiceReportsAnErrorOnTheMainThread() {
        val supplier = HonorOaidSupplier(context)
        assertFalse(supplier.isSupported)
        supplier.getOaid(callback)
        // Polls for up to 5 seconds of wall time, idling the main looper each round so a callback
        // posted there can run.
        val end = System.currentTimeMillis() + 5000
        while (heard.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Exactly one entry, so the error must be reported once and not repeated.
        assertEquals(listOf("error"), heard)
    }
}
