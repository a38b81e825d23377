/*
 * Tests the VIP page's membership flow. services loads Koin bindings for a WeChat sign-in that
 * always succeeds as user 7 and for a given VipService; tests then open AhzyVipFragment and poll
 * until the membership query, which runs off the main thread, has reached the screen. Without
 * those bindings, opening the page gives a WeChat-not-installed toast and a 未登录 (not signed in)
 * status. A user who is not a member sees 未开通会员 and has the stored VIP flag set to false, and a
 * query that throws gives a failure toast. A separate test binds a Q&A row and checks that its
 * page opens.
 */
package com.welsalia.common.module.mine.vip

import android.content.Context
import android.content.Intent
import app.binding.VipServiceQaBinder
import com.allevia.telnonor.MainActivity
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceQa
import com.welsalia.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.allevia.telnonor.AppDriver
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import com.welsalia.common.module.wechatlogin.WeChatSignIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VipPageTest {

    private val app = RuntimeEnvironment.getApplication()

    /** A WeChat that signs user 7 in, and a member service as given. */
    private fun services(vipService: VipService) = loadKoinModules(module {
        single<WeChatSignIn> { object : WeChatSignIn {
            /**
             * Answers at once on the calling thread: success, User("7"), code 0, no message.
             */
            override fun login(context: Context, result: (Boolean, User?, Int?, String?) -> Unit) = result(true, User("7"), 0, null)
        } }
        single<VipService> { vipService }
    })

    /** Lets the page's queries (on Dispatchers.IO) end and their handlers run. */
    private fun waitFor(driver: AppDriver, done: () -> Boolean) {
        // Idles the main looper before each check so the query's posted handlers can run; gives up
        // after 200 rounds of 10 ms with driver.describe() in the message.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        error("timed out:\n${driver.describe()}")
    }

    private fun page(driver: AppDriver) =
        (driver.activity as FragmentActivity).supportFragmentManager.fragments.first()

    @Test
    fun refreshWithoutAUserSignsInAndShowsWhatTheSignInAnswered() {
        val driver = AppDriver().open(AhzyVipFragment::class.java)
        assertEquals("未安装微信，无法登录", driver.toast())
        assertEquals("未登录", (driver.find("tvVipStatus") as android.widget.TextView).text.toString())
        // The view model is looked up with the page as owner, so this is the page's own sign-in
        // model.
        val login = ViewModelProvider(page(driver))[WeChatLoginViewModel::class.java]
        // Once the sign-in has answered, no loading text may remain.
        assertNull(login.loadingText.value)
    }

    @Test
    fun signedInUserWhoHasNotPaidIsNoMember() {
        services(LocalVipService())
        val driver = AppDriver().open(AhzyVipFragment::class.java)
        waitFor(driver) { driver.findOrNull("未开通会员") != null }
        // The default is true, so the assertion passes only if the page actually stored false
        // under KEY_IS_VIP.
        assertFalse(app.getSharedPreferences(PreferenceStore.PREFERENCES, 0).getBoolean(PreferenceStore.KEY_IS_VIP, true))
        // After the query has answered, needQueryStatus is expected to be cleared.
        assertFalse((page(driver) as AhzyVipFragment<*, *>).viewModel.needQueryStatus)
    }

    @Test
    fun failedQueryShowsItsMessage() {
        services(object : VipService {
            // Every membership query throws, so the page's error path runs.
            override fun isMember(userId: String?): Boolean = throw java.io.IOException("offline")
        })
        val driver = AppDriver().open(AhzyVipFragment::class.java)
        // Waits for any toast to appear, then checks that it is the query-failure message and not
        // some other one.
        waitFor(driver) { driver.toast() != null }
        assertEquals("查询会员信息失败，请稍后再试", driver.toast())
    }

    @Test
    fun qaItemOpensItsPage() {
        val driver = AppDriver().start(Intent(app, MainActivity::class.java))
        val row = driver.activity.window.decorView
        // The activity's decor view is given as both views, so the binder has a real, attached
        // view to start navigation from.
        VipServiceQaBinder().bind(row, row, AhzyVipServiceQa("会员可以退款吗？", "请联系客服处理。"), 0)
        driver.settle()
        // page() takes the first fragment, so the Q&A fragment must come first in the manager
        // after settle.
        assertTrue(page(driver) is AhzyVipServiceQaFragment)
        assertNotNull(driver.findOrNull("会员可以退款吗？"))
        assertNotNull(driver.findOrNull("请联系客服处理。"))
    }
}
