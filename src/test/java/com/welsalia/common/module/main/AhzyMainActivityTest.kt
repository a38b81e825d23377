/*
 * Starts MainActivity and checks its back handling: back shows an exit question together with a
 * native ad view, 取消 (cancel) closes it and leaves the activity running, and 退出 (exit) on a second
 * back finishes it.
 */
package com.welsalia.common.module.main

import android.app.Application
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.allevia.telnonor.AppDriver
import com.allevia.telnonor.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AhzyMainActivityTest {

    @Test
    fun backAsksBeforeLeavingTheApp() {
        val driver = AppDriver().start(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        // The activity is kept here so isFinishing is read on MainActivity itself, whatever the
        // driver's current activity is later.
        val main = driver.activity
        driver.back()
        assertNotNull(driver.findOrNull("确定要退出吗？"))
        assertNotNull(driver.findOrNull("atNativeAdView"))

        driver.click("取消")
        assertNull(driver.findOrNull("确定要退出吗？"))
        // Cancelling must close only the dialog, not start finishing the activity.
        assertFalse(main.isFinishing)

        driver.back()
        driver.click("退出")
        assertTrue(main.isFinishing)
    }
}
