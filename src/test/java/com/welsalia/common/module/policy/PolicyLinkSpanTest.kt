/*
 * Checks the policy links. On the launch screen's policy dialog, the 《隐私政策》 (privacy policy) span
 * opens a BaseActivity whose WebView loads privacy_policy.html from the app's assets, and 返回
 * (back) then returns to the splash screen, where 同意并继续 (agree and continue) is still offered. A
 * PolicyHtmlLinkSpan built with inline HTML loads that HTML into the page's WebView.
 */
package com.welsalia.common.module.policy

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebView
import android.widget.TextView
import com.allevia.telnonor.AppDriver
import com.allevia.telnonor.MainActivity
import com.allevia.telnonor.SplashActivity
import com.welsalia.base.arch.BaseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PolicyLinkSpanTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun privacyLinkOfThePolicyDialogOpensThePageShippedWithTheApp() {
        val driver = AppDriver().launch()
        val content = driver.find("tvContent") as TextView
        val text = content.text as Spanned
        // The predicate selects by covered text, and single fails unless exactly one clickable
        // span covers the privacy policy title, so a second link on the same text breaks the test.
        text.getSpans(0, text.length, ClickableSpan::class.java)
            .single { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) == "《隐私政策》" }.onClick(content)
        driver.settle()
        assertTrue(driver.activity is BaseActivity)
        assertNotNull(driver.findOrNull("隐私政策"))
        val url = shadowOf(driver.find("webView") as WebView).lastLoadedUrl
        assertEquals("file:///android_asset/privacy_policy.html", url)
        // Opening the asset throws if the file the URL names is not in the app's assets; closing
        // at once is enough to prove it exists.
        app.assets.open(url.removePrefix("file:///android_asset/")).close()

        driver.click("返回")
        assertTrue(driver.activity is SplashActivity)
        assertNotNull(driver.findOrNull("同意并继续"))
    }

    @Test
    fun htmlLinkShowsItsHtmlInThePage() {
        val driver = AppDriver().start(Intent(app, MainActivity::class.java))
        // The span is clicked directly with the decor view, without needing a dialog on screen.
        PolicyHtmlLinkSpan(driver.activity, null, "说明", "<p>说明内容</p>").onClick(driver.activity.window.decorView)
        driver.settle()
        assertNotNull(driver.findOrNull("说明"))
        // The page is expected to receive the HTML through loadDataWithBaseURL, not as a URL, so
        // its data is compared exactly.
        assertEquals("<p>说明内容</p>", shadowOf(driver.find("webView") as WebView).lastLoadDataWithBaseURL.data)
    }
}
