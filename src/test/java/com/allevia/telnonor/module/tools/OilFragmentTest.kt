/*
 * Opens OilFragment, picks a city from the wheel dialog, and checks that the choice is both shown
 * and stored under city in the SettingsWriter preferences.
 */
package com.allevia.telnonor.module.tools

import android.content.Context
import android.widget.TextView
import com.allevia.telnonor.AppDriver
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import ext.SettingsWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OilFragmentTest {

    @Test
    fun chosenCityIsShownAndWritten() {
        val driver = AppDriver().open(OilFragment::class.java).click("tvCity")
        (driver.find("addressWheel") as OptionWheelLayout).wheelView.currentPosition = OilFragment.CITIES.indexOf("上海")
        driver.click("确定")

        assertTrue(driver.dialogs().isEmpty())
        assertEquals("上海", (driver.find("tvCity") as TextView).text.toString())
        val settings = driver.activity.getSharedPreferences(SettingsWriter.PREFERENCES, Context.MODE_PRIVATE)
        assertEquals("上海", settings.getString("city", null))
    }
}
