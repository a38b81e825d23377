/*
 * Taps four points onto the area outline view and then works the length dialog. It checks that a
 * value longer than eight characters and a lone dot are refused, with the dialog kept open. It
 * then checks that an accepted length sets the outline's scale and the lengths labelled on its
 * sides.
 */
package com.tools.module.measurement_management.area

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.allevia.telnonor.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AreaMeasureFragmentTest {

    private val driver = AppDriver().open(AreaMeasureFragment::class.java)

    /**
     * A down and an up at the same point and time make one tap; settle lets the view's touch
     * handling, and any dialog it opens, run before the next tap.
     */
    private fun tap(view: View, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0))
        driver.settle()
    }

    @Test
    fun lineLengthOverEightCharactersOrNotANumberIsRefusedThenScalesTheOutline() {
        val outline = driver.find("areaMeasureView") as AreaMeasureView
        tap(outline, 20f, 20f)
        tap(outline, 220f, 20f)
        tap(outline, 220f, 320f)
        tap(outline, 120f, 20f)

        // Nine digits exceed eight characters, so a toast asks for a suitable length and the one
        // dialog stays open.
        driver.type("editText", "123456789").click("确定")
        assertEquals("请输入合适的长度", driver.toast())
        assertEquals(1, driver.dialogs().size)
        // A lone dot is not a number, so it is refused in the same way.
        driver.type("editText", ".").click("确定")
        assertEquals(1, driver.dialogs().size)

        driver.type("editText", "10").click("确定")
        // The numbers fit the first side as the reference: (20,20) to (220,20) is 200 px, so 10 m
        // gives 10 / 200 = 0.05 m per px, and the second side, (220,20) to (220,320), is 300 px,
        // which gives 300 × 0.05 = 15.0 m.
        assertEquals(0.05f, outline.scale, 1e-6f)
        assertEquals(listOf("10.0m", "15.0m"), outline.labels)
        assertTrue(driver.dialogs().isEmpty())
    }
}
