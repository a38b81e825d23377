package com.allevia.telnonor

import android.Manifest
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.allevia.telnonor.module.tools.invoice.ImageDetailFragment
import com.allevia.telnonor.module.tools.invoice.InvoiceFragment
import com.tools.module.mirror.MirrorFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * The launcher asks for the privacy policy first; agreeing opens the main activity, disagreeing closes the app. The
 * system's picker and permission dialog answer the app as Android's do.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun agreeingOpensTheMainActivity() {
        val driver = AppDriver().launch()
        assertTrue(driver.activity is SplashActivity)
        driver.find("同意并继续")
        driver.click("同意并继续")
        assertTrue(driver.activity is MainActivity)
        assertEquals(0, driver.dialogs().size)
    }

    @Test
    fun disagreeingClosesTheApp() {
        val driver = AppDriver().launch()
        val splash = driver.activity
        driver.click("不同意")
        assertTrue(splash.isFinishing)
        assertTrue(driver.closed)
        assertEquals("the app has closed\n", driver.describe())
    }

    @Test
    fun comingBackFromTheAgreementShowsThePolicyDialogOnce() {
        val driver = AppDriver().launch()
        val content = driver.find("tvContent") as TextView
        val text = content.text as Spanned
        text.getSpans(0, text.length, ClickableSpan::class.java)
            .single { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) == "《用户协议》" }.onClick(content)
        driver.settle()
        driver.click("返回")
        assertEquals(1, driver.dialogs().size)
        driver.find("同意并继续")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theInvoiceScreenFailsAPickedPdfAndShowsAPickedPicture() {
        val driver = AppDriver().open(InvoiceFragment::class.java)
        val dir = RuntimeEnvironment.getApplication().cacheDir
        val pdf = File(dir, "invoice.pdf").apply { writeText("%PDF-1.4") }
        driver.click("选择文件").pick(pdf)
        assertEquals("识别失败", driver.toast())

        val picture = File(dir, "invoice.png")
        ImageIO.write(BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", picture)
        driver.click("选择文件").pick(picture)
        val shown = (driver.activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<ImageDetailFragment>().single()
        assertEquals(40, (shown.requireView() as ImageView).drawable.intrinsicWidth)
    }

    @Test
    fun aRefusedCameraIsExplainedAndAskedForAgain() {
        val driver = AppDriver().open(MirrorFragment::class.java)
        driver.click("开启相机权限").deny(Manifest.permission.CAMERA)
        assertEquals("未获得相机权限，无法使用镜子", driver.toast())
        assertTrue(driver.dialogs().isEmpty())

        // Android asks again: the reason shows until the user answers.
        driver.click("开启相机权限")
        driver.find("镜子需要使用相机，用于显示您的画面")
        driver.deny(Manifest.permission.CAMERA)
        assertTrue(driver.dialogs().isEmpty())
    }
}
