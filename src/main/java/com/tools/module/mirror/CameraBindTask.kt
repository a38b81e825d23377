/*
 * Binds the front camera once the camera provider future has completed. It creates a low-latency
 * preview and image capture and binds both to the fragment's lifecycle. It writes the provider,
 * preview, capture and camera control back onto MirrorFragment, so the fragment's lateinit fields
 * are set only after this runs. It then links the preview to the layout's PreviewView and passes
 * zoomRatio and brightnessCompensation changes on to the camera.
 */
package com.tools.module.mirror

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.Observer
import logging.AppLogger
import java.util.concurrent.Future

class CameraBindTask(private val fragment: MirrorFragment, private val cameraProviderFuture: Future<ProcessCameraProvider>) : Runnable {

    override fun run() {
        // get() returns without waiting, because initCamera only runs this task as a listener on
        // this same future.
        fragment.cameraProvider = cameraProviderFuture.get()
        val cameraSelector: CameraSelector = CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_FRONT).build()

        // 构建预览对象
        fragment.preview = Preview.Builder().build()
        fragment.imageCapture = ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).build()

        // 解除现有的相机绑定
        fragment.cameraProvider.unbindAll()

        try {
            // 绑定预览和图像捕获用例
            fragment.cameraProvider.bindToLifecycle(fragment, cameraSelector, fragment.preview, fragment.imageCapture)
            // The returned Camera provides the CameraControl that the slider observers below
            // drive.
            val camera = fragment.cameraProvider.bindToLifecycle(
                fragment,
                cameraSelector,
                fragment.preview,
                fragment.imageCapture
            )

            // 设置相机控制器以允许缩放和曝光补偿
            fragment.cameraControl = camera.cameraControl


            // 将预览用例连接到 PreviewView
            fragment.preview.setSurfaceProvider(fragment.mViewBinding.previewView.surfaceProvider)

            // 观察缩放滑块的变化
            fragment.zoomRatio.observe(fragment.viewLifecycleOwner, Observer { ratio ->
                fragment.cameraControl.setZoomRatio(ratio)
            })

            // 观察亮度补偿滑块的变化
            fragment.brightnessCompensation.observe(fragment.viewLifecycleOwner, Observer { compensation ->
                fragment.cameraControl.setExposureCompensationIndex(compensation)
            })

        } catch (e: Exception) {
            // Bind failures are only logged; cameraControl is then never set and the observers are
            // not attached.
            AppLogger.e("Failed to bind camera use cases", e)
        }
    }
}
