/*
 * Drives the app from its launcher through the privacy dialog with AppDriver. Each test launches,
 * clicks a label or a span, and then checks which activity is current, whether it is finishing,
 * and how many dialogs are open.
 */
package com.allevia.telnonor

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The launcher asks for the privacy policy first; agreeing opens the main activity, disagreeing closes the app.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun agreeingOpensTheMainActivity() {
        val driver = AppDriver().launch()
        assertTrue(driver.activity is SplashActivity)
        // The find call doubles as an assertion that the agree label is on screen before it is
        // clicked.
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
        // Kotlin's single fails unless exactly one span covers exactly the 《用户协议》 text, so only
        // that link is clicked.
        text.getSpans(0, text.length, ClickableSpan::class.java)
            .single { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) == "《用户协议》" }.onClick(content)
        driver.settle()
        driver.click("返回")
        // Exactly one dialog after returning means the policy dialog was not stacked a second time
        // on top of the first.
        assertEquals(1, driver.dialogs().size)
        driver.find("同意并继续")
    }
}
