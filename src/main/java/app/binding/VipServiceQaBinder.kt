/*
 * Binds an AhzyVipServiceQa list item so that it opens AhzyVipServiceQaFragment with that item
 * passed as an extra. One class also serves as a database function and as a POI relation factory,
 * each implemented independently. The top-level helpers append to a caller's StringBuilder, or
 * return a sequence's iterator.
 */
package app.binding

import listener.ItemViewListener

import android.content.Context
import android.view.View

import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase

import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceQa
import com.welsalia.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment

import kotlin.jvm.functions.Function1
import kotlin.sequences.Sequence

import org.apache.poi.ooxml.POIXMLDocumentPart
import org.apache.poi.ooxml.POIXMLRelation
import org.apache.poi.xssf.model.ThemesTable

class VipServiceQaBinder : Function<Any, Any>,
    POIXMLRelation.NoArgConstructor, ItemViewListener {
    /**
     * The argument must be a SupportSQLiteDatabase or the cast throws; the result is its
     * inTransaction flag, boxed as Any.
     */
    override fun apply(supportSQLiteDatabase: Any): Any {
        return (supportSQLiteDatabase as SupportSQLiteDatabase).inTransaction()
    }

    /**
     * Each call builds a fresh ThemesTable for the POI relation.
     */
    override fun init(): POIXMLDocumentPart {
        return ThemesTable()
    }

    /**
     * The item must be an AhzyVipServiceQa; null or any other type makes the cast throw before
     * navigation.
     */
    override fun bind(view: View, rootView: View, item: Any?, position: Int) {
        // 这里需要强制转换获取到 pojo
        val data = item as AhzyVipServiceQa
        val fragmentCode = AhzyVipServiceQaFragment.fragmentCode
        val context: Context = view.context
        val navigator = IntentBuilder.create(context)
        // The receiving fragment must read the item under this exact key.
        navigator.put("ahzy_vip_service_qa", data)
        IntentBuilder.startFragment(navigator, AhzyVipServiceQaFragment::class.java)
    }
}
/**
 * Mutates the caller's builder and returns its whole content, so text already in it is included.
 */
fun appendStringChar(
    a: StringBuilder,
    b: String,
    c: Char
): String {
    val sb = a
    val s = b
    val ch = c
    sb.append(s)
    sb.append(ch)
    return sb.toString()
}

/**
 * Only the sequence is used, and iterating it may run its lazy steps.
 */
fun iteratorOf(
    a: Sequence<*>,
    b: String,
    c: Function1<*, *>,
    d: String
): Iterator<*> {
    val seq = a
    val it = seq.iterator()
    return it
}

/**
 * Appends in argument order and returns nothing; the caller reads the builder.
 */
fun appendFour(
    a: StringBuilder,
    b: String,
    c: String,
    d: String,
    e: String
) {
    val sb1: StringBuilder = a
    val s2: String = b
    val s3: String = c
    val s4: String = d
    val s5: String = e
    sb1.append(s2).append(s3).append(s4).append(s5)
}
