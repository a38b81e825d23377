/*
 * Tests the app's permission helpers with Robolectric's permission shadows. A dialog built with
 * PermissionDialogBinder first asks; after its button, a usage reason stays on screen while the
 * system request is pending. answer then delivers the user's reply to the activity. The cases are
 * a grant, a permission that is already held, a plain denial with its callback and toast, a
 * permanent denial that starts the app-details settings screen for result with code 1025, and a
 * permanent denial through requestPermissionsInActivity that ends with no callback, toast,
 * settings screen or dialog.
 */
package com.welsalia.permission

import android.Manifest
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import com.allevia.telnonor.AppDriver
import com.allevia.telnonor.MainActivity
import com.allevia.telnonor.R
import com.allevia.telnonor.base.MyBaseVmFragment
import com.allevia.telnonor.dialog.PermissionDialogBinder
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogFactory
import com.telnonor.databinding.DialogPermissonCommentBinding
import com.welsalia.common.module.base.AhzyViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowApplicationPackageManager

@RunWith(RobolectricTestRunner::class)
class PermissionRequestTest {

    private val app = RuntimeEnvironment.getApplication()
    private val camera = Manifest.permission.CAMERA

    /** A page of the app's kind, to ask from. */
    class Page : MyBaseVmFragment<DialogPermissonCommentBinding, AhzyViewModel>() {
        /**
         * The view model comes from Koin through the viewModel delegate, as on the app's own
         * pages.
         */
        override val viewModel: AhzyViewModel by viewModel()
    }

    private fun main() = AppDriver().start(Intent(app, MainActivity::class.java))

    private fun page(driver: AppDriver) =
        driver.open(Page::class.java).let { (driver.activity as FragmentActivity).supportFragmentManager.fragments.first() as Page }

    /** Answers the pending system request as the user would; runs what follows without following started activities. */
    private fun answer(driver: AppDriver, result: Int) {
        // answer must follow a request, since it replies to the activity's most recent permission
        // request.
        val request = shadowOf(driver.activity).lastRequestedPermission
        // On a grant, the application shadow is updated as well, so later permission checks agree
        // with the delivered result; a denial leaves the grant state alone.
        if (result == PackageManager.PERMISSION_GRANTED) shadowOf(app).grantPermissions(*request.requestedPermissions)
        // Delivers the same result for each requested permission, in an array sized to the
        // request.
        driver.activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result }
        )
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Drains every start-for-result the shadow recorded (the sequence ends at the first null) and
     * keeps only those for the app-details settings screen.
     */
    private fun settingsStarted(driver: AppDriver) = generateSequence { shadowOf(driver.activity).nextStartedActivityForResult }
        .filter { it.intent.action == Settings.ACTION_APPLICATION_DETAILS_SETTINGS }.toList()

    @Test
    fun explainThenGrantRunsSuccess() {
        val driver = main()
        var granted = false
        DialogFactory.create { dialog: CommonBindDialog ->
            dialog.layoutId = R.layout.dialog_permisson_comment
            dialog.onBindingView = PermissionDialogBinder(
                driver.activity as FragmentActivity, "拍照需要相机权限", "相机权限：用于拍照", "没有相机权限", listOf(camera), {}, { granted = true }
            )
        }.show(driver.activity as FragmentActivity)
        driver.settle()
        // 去授权 (grant) sends the system request: the dialog's heading goes away and the usage
        // reason stays on screen while the request is pending.
        driver.click("去授权")
        assertNull(driver.findOrNull("拍照需要相机权限"))
        assertNotNull(driver.findOrNull("相机权限：用于拍照"))

        answer(driver, PackageManager.PERMISSION_GRANTED)
        assertTrue(granted)
        // Answering the request removes the usage reason.
        assertNull(driver.findOrNull("相机权限：用于拍照"))

        // Held already: no reason is shown and success runs at once.
        var again = false
        (driver.activity as FragmentActivity).requestPermissionsInActivity(listOf(camera), "相机权限：用于拍照", "没有相机权限", null) { again = true }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(again)
        assertTrue(driver.dialogs().isEmpty())
    }

    @Test
    fun denialRunsOnDeniedAndShowsItsMessage() {
        val driver = main()
        val page = page(driver)
        var denied = false
        page.requestPermission(camera, "相机权限：用于拍照", "没有相机权限，无法拍照", { denied = true }) { error("granted") }
        // Set after the request but before the answer: true means Android would still ask again,
        // so the denial counts as plain, not permanent.
        Shadow.extract<ShadowApplicationPackageManager>(app.packageManager).setShouldShowRequestPermissionRationale(camera, true)
        answer(driver, PackageManager.PERMISSION_DENIED)
        assertTrue(denied)
        assertEquals("没有相机权限，无法拍照", driver.toast())
        assertTrue(driver.dialogs().isEmpty())
    }

    @Test
    fun permanentDenialOpensTheAppSettings() {
        val driver = main()
        val page = page(driver)
        // No rationale flag is set here, so Robolectric reports false and the denial counts as
        // permanent.
        page.requestPermissions(listOf(camera), "相机权限：用于拍照", null, { false }) { error("granted") }
        answer(driver, PackageManager.PERMISSION_DENIED)
        assertEquals("被永久拒绝授权，请手动授予权限", driver.toast())
        val settings = settingsStarted(driver).single()
        // The settings screen must be started exactly once, with request code 1025.
        assertEquals(1025, settings.requestCode)
    }

    @Test
    fun permanentDenialWithoutARationaleCheckEndsSilently() {
        val driver = main()
        var denied = false
        (driver.activity as FragmentActivity).requestPermissionsInActivity(listOf(camera), "相机权限：用于拍照", "没有相机权限", { denied = true }) {}
        answer(driver, PackageManager.PERMISSION_DENIED)
        // Neither onDenied nor a toast may run in this permanent-denial case.
        assertTrue(!denied && driver.toast() == null)
        assertTrue(settingsStarted(driver).isEmpty())
        assertTrue(driver.dialogs().isEmpty())
    }
}
