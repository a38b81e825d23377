/*
 * Shows a full-screen mirror from the front camera, with sliders for zoom and exposure. Permission
 * state is checked on create and on each resume. Binding starts from the permission grant callback
 * or from onResume, and CameraBindTask fills in the camera fields. The sliders write to zoomRatio
 * and brightnessCompensation, which that task observes and forwards to the camera. lockScreen
 * freezes the view by capturing one frame.
 */
package com.tools.module.mirror

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.camera.core.CameraControl
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.tools.databinding.FragmentMirrorBinding
import com.tools.module.base.MYBaseFragment
import com.welsalia.permission.requestPermission
import constants.Constants
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class MirrorFragment : MYBaseFragment<FragmentMirrorBinding, MirrorViewModel>() {

    var hasCameraPermission: Boolean = false

    override val mViewModel: MirrorViewModel by viewModel()

    lateinit var cameraProvider: ProcessCameraProvider
    lateinit var preview: Preview
    lateinit var cameraControl: CameraControl
    /**
     * Zoom ratio, starting at 1f; CameraBindTask applies each change through
     * CameraControl.setZoomRatio.
     */
    val zoomRatio = MutableLiveData<Float>()
    /**
     * Exposure compensation index, starting at 0; CameraBindTask applies each change through
     * setExposureCompensationIndex.
     */
    val brightnessCompensation = MutableLiveData<Int>()
    var imageCapture: ImageCapture? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {

        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.fullTransparentStatusBar(requireActivity())
        StatusBarUtils.transparentNavigationBar(requireActivity())
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this@MirrorFragment
        zoomRatio.value = 1f
        brightnessCompensation.value = 0
        // Progress 50 maps to index 0 under the brightness formula below. The listeners are not
        // registered yet, so setting these values does not fire them.
        mViewBinding.moveSeekbarBrightness.progress = 50
        mViewBinding.moveSeekbarZoom.progress = 0
        mViewBinding.layoutBrightness.rotation = -90F


        updatePermissionState()

        appTurnResume(Constants.secondText)

        // 缩放拖动条的监听
        mViewBinding.moveSeekbarZoom.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Each 25 steps add 1x: progress 0 gives 1.0, and progress 50 gives 3.0.
                zoomRatio.value = progress / 25f + 1
                AppLogger.d("放缩倍率====>>>>${zoomRatio.value}")
            }


            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {


            }
        })

        // 亮度拖动条的监听
        mViewBinding.moveSeekbarBrightness.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Each 5 steps move one index, with 50 as the centre: progress 50 gives 0,
                // progress 0 gives -10, and progress 7 gives 1.4, truncated to 1, so -9.
                brightnessCompensation.value = (progress / 5f).toInt() - 10
                AppLogger.d("曝光补偿值====>>>>${brightnessCompensation.value}")

            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {


            }
        })

    }

    /**
     * 更新应用权限状态
     */
    fun updatePermissionState() {
        // Sets hasCameraPermission, which onResume uses to decide whether to start the camera.
        hasCameraPermission = requireActivity().checkSelfPermission(Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED
        mViewBinding.tvPermissionBtn.visibility = if (hasCameraPermission) View.GONE else View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        updatePermissionState()
        // Binding only while cameraProvider is unset stops each resume from binding again. This
        // branch starts the camera when permission was granted before a resume.
        if (hasCameraPermission && !::cameraProvider.isInitialized) {
            initCamera()
        }
    }

    /**
     * 初始化获取拍摄
     */
    fun initCamera() {

        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        // Binding runs on the main thread once the provider is ready, because CameraX binding must
        // happen there.
        cameraProviderFuture.addListener(
            CameraBindTask(this, cameraProviderFuture),
            ContextCompat.getMainExecutor(requireContext())
        )
    }

    /** The layout's permission button: asks for the camera, then hides the button and binds the camera. */
    fun requestCameraPermission() = requestPermission(
        Manifest.permission.CAMERA, "镜子需要使用相机，用于显示您的画面", "未获得相机权限，无法使用镜子", null,
        HidePermissionButtonAction(this)
    )

    /** The layout's "锁定屏幕": captures the current frame, which ScreenLockCallback shows in place of the preview. */
    fun lockScreen() {
        // Does nothing while imageCapture is still null, which is before CameraBindTask has run.
        imageCapture?.takePicture(ContextCompat.getMainExecutor(requireContext()), ScreenLockCallback(this))
    }
}
