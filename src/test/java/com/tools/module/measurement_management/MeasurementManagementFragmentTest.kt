/*
 * Drives the measurement-management page through AppDriver, passing it either shown text such as
 * 开始测量 (start measuring) or view id names such as layoutArea. One test checks that the start
 * button opens the distance, height or area fragment for the chosen mode, pressing back between
 * choices. The other checks that choosing area changes the group label from 距离 (distance) to 面积
 * (area) and removes the 高度 (height) option.
 */
package com.tools.module.measurement_management

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.allevia.telnonor.AppDriver
import com.tools.module.measurement_management.area.take.AreaTakePhotoFragment
import com.tools.module.measurement_management.distance.DistanceMeasureFragment
import com.tools.module.measurement_management.height.HeightMeasureFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MeasurementManagementFragmentTest {

    private val driver = AppDriver().open(MeasurementManagementFragment::class.java)

    /**
     * single() fails if the activity holds zero fragments or more than one, so every back() must
     * pop the measurement page before the next check.
     */
    private fun page() = (driver.activity as FragmentActivity).supportFragmentManager.fragments.single()

    @Test
    fun startOpensTheChosenMeasurement() {
        // Nothing is chosen first, so this exercises the default mode, which the second test shows
        // is distance.
        driver.click("开始测量")
        assertEquals(DistanceMeasureFragment::class.java, page().javaClass)
        driver.back()

        driver.click("高度").click("开始测量")
        assertEquals(HeightMeasureFragment::class.java, page().javaClass)
        driver.back()

        // Area is chosen by the layout's id name, not by a label.
        driver.click("layoutArea").click("开始测量")
        assertEquals(AreaTakePhotoFragment::class.java, page().javaClass)
    }

    @Test
    fun areaHidesTheDistanceAndHeightChoice() {
        assertEquals("距离", (driver.find("tvGroup") as TextView).text.toString())
        driver.click("layoutArea")
        assertEquals("面积", (driver.find("tvGroup") as TextView).text.toString())
        // findOrNull gives null when nothing matches, so the height choice must be gone from the
        // screen, not merely unselected.
        assertNull(driver.findOrNull("高度"))
    }
}
