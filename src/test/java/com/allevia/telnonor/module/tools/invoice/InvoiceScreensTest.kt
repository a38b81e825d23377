/*
 * Covers the invoice list, its add, delete and detail screens, picture and file recognition, and
 * the storage permission step, each test through its own AppDriver. Invoices are read back from
 * AccountStore and seeded with HomePageBean.save. Recognition results either come as JSON built by
 * json() and passed to saveRecognizedInvoice, or come from picked files handed to PicPathHandler.
 * Work that finishes off the main thread is awaited with waitUntil, which idles the main looper
 * between checks.
 */
package com.allevia.telnonor.module.tools.invoice

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.allevia.telnonor.AppDriver
import com.allevia.telnonor.R
import com.allevia.telnonor.data.HomePageBean
import com.allevia.telnonor.module.tools.adapter.InvoiceListAdapter
import com.allevia.telnonor.utils.AccountStore
import com.google.gson.JsonSyntaxException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class InvoiceScreensTest {

    private val app = RuntimeEnvironment.getApplication()
    private val driver = AppDriver()

    /**
     * Returns the single hosted fragment of type F and ignores fragments of other types.
     */
    private inline fun <reified F> page(): F =
        (driver.activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<F>().single()

    private fun invoices() = AccountStore.loadInvoices(app)

    /**
     * Only the timestamp and the purchaser name are set, and the name is the text the tests look
     * for in the list.
     */
    private fun save(time: Long, title: String) = HomePageBean().apply {
        timestamp = time
        purchaserName = title
    }.save()

    /** Lets background work finish and its results reach the main thread. */
    private fun waitUntil(done: () -> Boolean) {
        // Runs up to 200 rounds of 10 ms, about two seconds. On timeout, the failure message
        // carries the driver's description of the screen.
        repeat(200) {
            if (done()) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
            driver.settle()
        }
        error("timed out:\n${driver.describe()}")
    }

    /**
     * Wraps key and value pairs in the nesting pages[0].result.object_list[0].item_list. For
     * example, json("a" to "b") gives
     * {"pages":[{"result":{"object_list":[{"item_list":[{"key":"a","value":"b"}]}]}}]}.
     */
    private fun json(vararg items: Pair<String, String>) = """{"pages":[{"result":{"object_list":[{"item_list":[""" +
        items.joinToString(",") { """{"key":"${it.first}","value":"${it.second}"}""" } + "]}]}}]}"

    @Test
    fun listShowsEmptyStateThenInvoicesAddedByHandAndOpensDetails() {
        driver.open(InvoiceFragment::class.java)
        assertEquals("暂无数据", (driver.find("tvEmpty") as TextView).text.toString())

        for (title in listOf("甲公司", "乙公司")) {
            // Each pass adds one invoice by hand, and the store keeps them in the order they were
            // saved.
            driver.click("手动添加").type("etName", title).type("etAmount", "12.50").click("保存")
        }
        assertEquals(listOf("甲公司", "乙公司"), invoices().map { it.purchaserName })
        val list = page<InvoiceFragment>().binding.recyclerView
        assertEquals(2, list.adapter!!.itemCount)
        driver.find("甲公司")
        driver.find("乙公司")
        // The empty-state view is no longer found once the list has rows.
        assertNull(driver.findOrNull("tvEmpty"))

        driver.click("乙公司")
        assertTrue((driver.find("tvInfo") as TextView).text.contains("发票抬头：乙公司"))
    }

    @Test
    fun pictureEntryAsksForStorageThenRecognisesThePickedPictureShowsAndListsIt() {
        driver.open(InvoiceFragment::class.java)
        // The file name holds the seller, purchaser and amount split by underscores, and the
        // checks below expect those three parts back.
        val picture = File(app.filesDir, "丙公司_丁先生_88.00.png")
        // This writes a real 40×20 PNG, so the file decodes as an image.
        ImageIO.write(BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", picture)

        driver.click("拍照识别")
        driver.find("添加图片需要访问您的照片，您如果拒绝开启，将无法使用上述功能")
        driver.grant(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        driver.pick(picture)
        driver.pass(300)
        waitUntil { invoices().isNotEmpty() && driver.findOrNull("tvInfo") != null }

        val saved = invoices().single()
        assertEquals("丙公司", saved.sellerName)
        assertEquals("丁先生", saved.purchaserName)
        assertEquals("88.00", saved.amountInFiguers)
        assertEquals("电子发票", saved.invoiceType)
        // The saved path points to a copy with the same name in cacheDir, not to the picked file
        // in filesDir.
        assertEquals(File(app.cacheDir, picture.name).path, saved.invoicePath)
        assertTrue((driver.find("tvInfo") as TextView).text.contains("发票抬头：丁先生"))
        assertEquals("识别成功", driver.toast())

        driver.back()
        // supportFragments keeps only fragments with a visible view, so after back only the list
        // is counted.
        assertTrue(driver.activity.supportFragments().single() is InvoiceFragment)
        driver.find("丁先生")
    }

    @Test
    fun aFileThatIsNoPictureFailsRecognition() {
        driver.open(InvoiceFragment::class.java)
        // The name has the underscore form that a picked picture uses, but the file is empty.
        val notPicture = File(app.cacheDir, "a_b_1.png").apply { writeText("") }

        // Hands the path straight to PicPathHandler, skipping the permission and picker steps.
        PicPathHandler(page()).invoke(notPicture.path)
        driver.pass(300)
        waitUntil { driver.toast() == "识别失败" }
        assertTrue(invoices().isEmpty())
    }

    @Test
    fun recognitionKeysFillTheirFieldsAndEmptyValuesAreSkipped() {
        driver.open(InvoiceFragment::class.java)
        page<InvoiceFragment>().saveRecognizedInvoice(
            json(
                "vat_invoice_seller_name" to "卖方", "vat_invoice_payer_name" to "买方", "vat_invoice_total" to "9.90",
                "vat_invoice_issue_date" to "2024年03月05日", "invoice_type" to "专票", "vat_invoice_daima" to "0123",
                "vat_invoice_haoma" to "4567", "vat_invoice_haoma" to "", "vat_invoice_seller_name" to "",
                "other_key" to "x",
            ),
            "/p.png",
        )
        // Keys that repeat with an empty value are skipped, so the first non-empty seller name and
        // haoma stay. other_key fills nothing, and pdfPagination stays 0.
        val bean = invoices().single()
        assertEquals(
            listOf("卖方", "买方", "9.90", "2024年03月05日", "专票", "0123", "4567", "/p.png", 0),
            listOf(bean.sellerName, bean.purchaserName, bean.amountInFiguers, bean.invoiceDate, bean.invoiceType,
                bean.invoiceCode, bean.invoiceNum, bean.invoicePath, bean.pdfPagination),
        )
        // clear() followed by set gives local midnight of 5 March 2024. Calendar months are
        // zero-based, so 2 means March, and the saved issue date text must turn into this time.
        val march5 = java.util.Calendar.getInstance().apply { clear(); set(2024, 2, 5) }.timeInMillis
        assertEquals(march5, bean.time)

        // Without an issue date, the date is today's
        page<InvoiceFragment>().saveRecognizedInvoice(json("vat_invoice_issue_date" to ""), null)
        val today = com.tools.util.formatDate(System.currentTimeMillis(), "yyyy年MM月dd日")
        assertEquals(today, invoices().last().invoiceDate)
    }

    @Test
    fun malformedResultsAreRefusedWithoutSaving() {
        driver.open(InvoiceFragment::class.java)
        val fragment = page<InvoiceFragment>()
        // The truncated text fails in Gson before anything is stored.
        assertThrows(JsonSyntaxException::class.java) { fragment.saveRecognizedInvoice("{pages:", null) }
        // An empty pages array fails when its first element is read.
        assertThrows(IndexOutOfBoundsException::class.java) { fragment.saveRecognizedInvoice("""{"pages":[]}""", null) }
        assertTrue(invoices().isEmpty())
        // A single fragment remains, meaning no detail screen opened for a failed result.
        assertEquals(1, (driver.activity as FragmentActivity).supportFragmentManager.fragments.size)
    }

    @Test
    fun deleteAsksForConfirmation() {
        save(1, "甲公司")
        driver.open(InvoiceFragment::class.java)

        // Cancelling keeps the invoice both in the store and on screen.
        driver.click("删除").click("取消")
        assertEquals(1, invoices().size)
        driver.find("甲公司")

        driver.click("删除").click("确定")
        assertTrue(invoices().isEmpty())
        assertTrue(driver.dialogs().isEmpty())
        driver.find("暂无数据")
    }

    @Test
    fun readOnlyListOpensDetails() {
        save(1, "甲公司")
        driver.open(InvoiceListFragment::class.java)
        // The read-only list shows no delete control.
        assertNull(driver.findOrNull("删除"))
        driver.click("甲公司")
        assertTrue((driver.find("tvInfo") as TextView).text.contains("发票抬头：甲公司"))
        assertTrue(driver.activity.supportFragments().single() is InvoiceDetailsFragment)
    }

    @Test
    fun detailScreenTogglesDefaultShowsNextAndAdds() {
        save(1, "甲公司")
        save(2, "乙公司")
        driver.open(InvoiceListFragment::class.java)
        val list = page<InvoiceListFragment>()
        val recycler = list.mViewBinding.recyclerView
        val adapter = recycler.adapter as InvoiceListAdapter
        // Clicks item 0 through the listener itself instead of tapping the row. That row is 甲公司,
        // the invoice saved with the earlier timestamp.
        InvoiceItemClickListener(list, adapter).onClick(adapter, recycler.getChildAt(0), 0)
        driver.settle()
        val detail = page<InvoiceDetailFragment>()
        assertTrue((driver.find("tvInfo") as TextView).text.contains("甲公司"))

        driver.click("ivDef")
        assertTrue(detail.isDefault)
        val icon = driver.find("ivDef") as ImageView
        // After the toggle, the icon's drawable is traced back to icon_tuichu_none through the
        // shadow's resource ID.
        assertEquals(R.drawable.icon_tuichu_none, shadowOf(icon.drawable).createdFromResId)

        driver.click("tvNext")
        assertTrue((driver.find("tvInfo") as TextView).text.contains("乙公司"))
        driver.click("tvNext")
        // tvNext steps to the next invoice in list order. Past the last one it toasts and the
        // shown invoice stays as it was.
        assertEquals("没有更多了", driver.toast())

        driver.click("tvAdd")
        assertTrue(driver.activity.supportFragments().single() is AddInvoiceFragment)
        // The add screen becomes the only visible fragment, and the detail screen's activity is
        // finishing.
        assertTrue(detail.requireActivity().isFinishing)
    }

    @Test
    fun storagePermissionComesBeforeTheFilePicker() {
        driver.open(InvoiceFragment::class.java)
        val fragment = page<InvoiceFragment>()
        // Clicks tvPic through a MultiActionClickListener with action 2, straight from the test.
        com.allevia.telnonor.dialog.MultiActionClickListener(fragment, 2).onClick(fragment.binding.tvPic)
        driver.settle()
        driver.find("存储权限:用于发票识别功能,无权限则无法正常使用此功能。")
        // The first activity started is the system permission request, before any file picker.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(driver.activity).nextStartedActivityForResult.intent.action)
        driver.grant(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // A GET_CONTENT picker is started once both storage permissions are granted.
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, shadowOf(driver.activity).nextStartedActivityForResult.intent.action)
    }

    /**
     * A fragment without a view is left out, because its null visibility never equals VISIBLE.
     */
    private fun android.app.Activity.supportFragments() = (this as FragmentActivity).supportFragmentManager.fragments
        .filter { it.view?.visibility == View.VISIBLE }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theInvoiceScreenFailsAPickedPdfAndShowsAPickedPicture() {
        driver.open(InvoiceFragment::class.java)
        val dir = app.cacheDir
        // The file holds only a PDF header, and recognizing it must end in the 识别失败 toast.
        val pdf = File(dir, "invoice.pdf").apply { writeText("%PDF-1.4") }
        driver.click("选择文件").pick(pdf)
        assertEquals("识别失败", driver.toast())

        val picture = File(dir, "invoice.png")
        ImageIO.write(BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", picture)
        driver.click("选择文件").pick(picture)
        val shown = (driver.activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<ImageDetailFragment>().single()
        // An intrinsic width of 40 matches the 40×20 picture written above, so the picked file
        // itself was decoded and shown.
        assertEquals(40, (shown.requireView() as ImageView).drawable.intrinsicWidth)
    }
}
