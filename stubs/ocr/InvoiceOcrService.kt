/*
 * Stand-in for the invoice recognition server (a remote OCR service that can't be had here; nothing goes to the
 * network). It reads the picture file and answers in the service's JSON shape (pages[].result.object_list[]
 * .item_list[] of {key, value}), every value computed from the file:
 * - the file must be a JPEG or PNG picture (by its first bytes), else it fails as the server would;
 * - invoice code: the CRC-32 of its bytes; invoice number: its byte count; issue date: its last change;
 *   type: 电子发票 for a landscape picture, 纸质发票 for a portrait one;
 * - seller, payer and total: from a file name "seller_payer_total.ext", else empty (not recognised).
 */
package ocr

import android.graphics.BitmapFactory
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.CRC32

object InvoiceOcrService {

    /** Recognises the invoice in the picture file; the answer is the service's JSON. */
    fun recognize(file: File): String {
        val bytes = if (file.isFile) file.readBytes() else ByteArray(0)
        if (!bytes.startsWith(PNG) && !bytes.startsWith(JPEG)) throw IOException("not a picture: ${file.name}")
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        val crc = CRC32().apply { update(bytes) }.value
        val names = file.nameWithoutExtension.split('_').takeIf { it.size == 3 } ?: listOf("", "", "")
        val items = JSONArray()
        listOf(
            "invoice_type" to if (bounds.outWidth >= bounds.outHeight) "电子发票" else "纸质发票",
            "vat_invoice_daima" to "%012d".format(crc % 1_000_000_000_000L),
            "vat_invoice_haoma" to "%08d".format(bytes.size % 100_000_000),
            "vat_invoice_issue_date" to SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(Date(file.lastModified())),
            "vat_invoice_seller_name" to names[0],
            "vat_invoice_payer_name" to names[1],
            "vat_invoice_total" to names[2],
        ).forEach { (key, value) -> items.put(JSONObject().put("key", key).put("value", value)) }
        val objects = JSONArray().put(JSONObject().put("item_list", items))
        val page = JSONObject().put("result", JSONObject().put("object_list", objects))
        return JSONObject().put("pages", JSONArray().put(page)).toString()
    }

    private val PNG = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte())
    private val JPEG = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte())

    private fun ByteArray.startsWith(prefix: ByteArray) = size >= prefix.size && prefix.indices.all { this[it] == prefix[it] }
}
