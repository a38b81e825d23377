/*
 * Opens the height result page, taps 查看测量结果 (view measurement result), and checks that exactly one
 * dialog appears showing 测量结果 and that its 确定 (OK) button closes it.
 */
package com.tools.module.measurement_management.height.result

import com.allevia.telnonor.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HeightResultFragmentTest {

    @Test
    fun resultButtonShowsTheResultDialog() {
        val driver = AppDriver().open(HeightResultFragment::class.java).click("查看测量结果")
        assertEquals(1, driver.dialogs().size)
        driver.find("测量结果")

        driver.click("确定")
        assertTrue(driver.dialogs().isEmpty())
    }
}
