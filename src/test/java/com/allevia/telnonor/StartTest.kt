package com.allevia.telnonor

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The launcher asks for the privacy policy first; agreeing opens the main activity, disagreeing finishes. */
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
    fun disagreeingFinishes() {
        val driver = AppDriver().launch()
        val splash = driver.activity
        driver.click("不同意")
        assertTrue(splash.isFinishing)
    }
}
