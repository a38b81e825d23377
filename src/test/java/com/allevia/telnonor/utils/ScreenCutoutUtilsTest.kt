/*
 * Checks that ScreenCutoutUtils.getNotchHeight gives the system status bar height for a
 * Robolectric activity, which has no cutout, and 0 for a context that is not an activity.
 */
package com.allevia.telnonor.utils

import android.app.Activity
import android.content.res.Resources
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreenCutoutUtilsTest {

    @Test
    fun notchHeightIsTheStatusBarHeightWithoutNotchAndZeroOutsideAnActivity() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val res = Resources.getSystem()
        // The expected value is read by resource name from the framework's resources, so it
        // follows the Robolectric device configuration instead of a fixed pixel count.
        val statusBar = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"))
        assertTrue(statusBar > 0)
        assertEquals(statusBar, ScreenCutoutUtils.getNotchHeight(activity))
        // The application context is not an Activity, so the result must be 0.
        assertEquals(0, ScreenCutoutUtils.getNotchHeight(activity.applicationContext))
    }
}
