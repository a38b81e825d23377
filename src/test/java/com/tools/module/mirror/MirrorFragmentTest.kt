/*
 * Exercises the mirror page's camera under Robolectric. Granting the camera permission and tapping
 * the permission button hides the button and binds the front camera to the preview. The zoom and
 * brightness sliders set the camera's zoom ratio and exposure compensation, and 锁定屏幕 (lock screen)
 * replaces the preview with a captured frame. A refused permission gives a toast, and the next
 * request shows a rationale. CameraX binds on its own threads, so every camera test waits with
 * await until the fragment's cameraControl can be read.
 */
package com.tools.module.mirror

import android.Manifest
import android.view.View
import android.widget.SeekBar
import androidx.camera.core.CameraSelector
import com.allevia.telnonor.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MirrorFragmentTest {

    private val driver = AppDriver()

    /**
     * filterIsInstance skips any other fragments the host holds, and single() then requires
     * exactly one MirrorFragment.
     */
    private fun mirror() = driver.activity.let { it as androidx.fragment.app.FragmentActivity }
        .supportFragmentManager.fragments.filterIsInstance<MirrorFragment>().single()

    /** CameraX starts the camera on its own threads: lets them run until [done]. */
    private fun await(done: () -> Boolean) {
        // At most 200 rounds with 10 ms sleeps, roughly two seconds plus settle time, before
        // failing with driver.describe() in the message.
        repeat(200) {
            if (done()) return
            Thread.sleep(10)
            driver.settle()
        }
        error("timed out\n${driver.describe()}")
    }

    @Test
    fun permissionButtonAsksThenHidesAndBindsTheFrontCamera() {
        driver.open(MirrorFragment::class.java)
        assertEquals(View.VISIBLE, driver.find("tvPermissionBtn").visibility)

        driver.grant(Manifest.permission.CAMERA)
        // The grant comes first, so the click's request is answered as granted.
        driver.click("tvPermissionBtn")

        assertEquals(View.GONE, mirror().mViewBinding.tvPermissionBtn.visibility)
        // The read is wrapped in runCatching because it is expected to throw until binding has
        // finished, so its first success marks a bound camera.
        await { runCatching { mirror().cameraControl }.isSuccess }
        val fragment = mirror()
        // preview is checked both as bound and as using the front lens, so binding either lens
        // passes only the first check.
        assertTrue(fragment.cameraProvider.isBound(fragment.preview))
        assertEquals(CameraSelector.LENS_FACING_FRONT, fragment.preview.camera!!.cameraInfo.lensFacing)
    }

    @Test
    fun slidersSetTheCameraZoomAndExposure() {
        driver.grant(Manifest.permission.CAMERA)
        driver.open(MirrorFragment::class.java)
        await { runCatching { mirror().cameraControl }.isSuccess }
        val camera = mirror().preview.camera!!.cameraInfo

        (driver.find("moveSeekbarZoom") as SeekBar).progress = 50
        // Progress 50 is expected to give a zoom ratio of exactly 3; the check polls because the
        // zoom state updates asynchronously.
        await { camera.zoomState.value?.zoomRatio == 3f }
        (driver.find("moveSeekbarBrightness") as SeekBar).progress = 100
        driver.settle()
        // Full brightness progress, 100, is expected to give exposure compensation index 10.
        assertEquals(10, camera.exposureState.exposureCompensationIndex)
    }

    @Test
    fun lockScreenShowsTheCapturedFrameInPlaceOfThePreview() {
        driver.grant(Manifest.permission.CAMERA)
        driver.open(MirrorFragment::class.java)
        await { runCatching { mirror().cameraControl }.isSuccess }

        driver.click("锁定屏幕")
        // The captured frame arrives asynchronously, so the image view's visibility is polled
        // before the preview and the toast are checked.
        await { mirror().mViewBinding.iv.visibility == View.VISIBLE }
        assertEquals(View.GONE, mirror().mViewBinding.previewView.visibility)
        assertEquals("屏幕已锁定", driver.toast())
    }

    @Test
    fun aRefusedCameraIsExplainedAndAskedForAgain() {
        driver.open(MirrorFragment::class.java)
        // deny answers the pending system request; the first refusal only gives a toast and leaves
        // no dialog.
        driver.click("开启相机权限").deny(Manifest.permission.CAMERA)
        assertEquals("未获得相机权限，无法使用镜子", driver.toast())
        assertTrue(driver.dialogs().isEmpty())

        // Android asks again: the reason shows until the user answers.
        driver.click("开启相机权限")
        // The rationale text must be on screen while the second request is still unanswered.
        driver.find("镜子需要使用相机，用于显示您的画面")
        driver.deny(Manifest.permission.CAMERA)
        assertTrue(driver.dialogs().isEmpty())
    }
}
