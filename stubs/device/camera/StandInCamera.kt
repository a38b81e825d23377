/*
 * Stand-in for the device's cameras (see StandInCameraConfig): the factory, each camera, its info and its control.
 */
package device.camera

import android.graphics.Rect
import android.util.Range
import android.util.Rational
import android.util.Size
import androidx.camera.core.CameraIdentifier
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraState
import androidx.camera.core.DynamicRange
import androidx.camera.core.ExposureState
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.FocusMeteringResult
import androidx.camera.core.UseCase
import androidx.camera.core.ZoomState
import androidx.camera.core.concurrent.CameraCoordinator
import androidx.camera.core.impl.CameraCaptureCallback
import androidx.camera.core.impl.CameraControlInternal
import androidx.camera.core.impl.CameraFactory
import androidx.camera.core.impl.CameraInfoInternal
import androidx.camera.core.impl.CameraInternal
import androidx.camera.core.impl.CaptureConfig
import androidx.camera.core.impl.Config
import androidx.camera.core.impl.EncoderProfilesProvider
import androidx.camera.core.impl.LiveDataObservable
import androidx.camera.core.impl.Observable
import androidx.camera.core.impl.OptionsBundle
import androidx.camera.core.impl.Quirks
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.impl.Timebase
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.core.internal.ImmutableZoomState
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor

/** The back camera "0" and the front camera "1". */
class StandInCameraFactory : CameraFactory {

    private val cameras = linkedMapOf(
        "0" to StandInCamera("0", CameraSelector.LENS_FACING_BACK),
        "1" to StandInCamera("1", CameraSelector.LENS_FACING_FRONT),
    )

    private val presence = LiveDataObservable<List<CameraIdentifier>>().apply {
        postValue(cameras.keys.map { CameraIdentifier.create(it) })
    }

    private val coordinator = StandInCameraCoordinator()

    override fun getCamera(cameraId: String): CameraInternal = cameras.getValue(cameraId)

    override fun getAvailableCameraIds(): Set<String> = cameras.keys

    override fun getCameraCoordinator(): CameraCoordinator = coordinator

    override fun getCameraManager(): Any? = null

    override fun getCameraPresenceSource(): Observable<List<CameraIdentifier>> = presence

    override fun onCameraIdsUpdated(cameraIds: List<String>) {}
}

/** One camera at a time, never concurrent. */
class StandInCameraCoordinator : CameraCoordinator {

    private var mode = CameraCoordinator.CAMERA_OPERATING_MODE_UNSPECIFIED

    override fun getConcurrentCameraSelectors(): List<List<CameraSelector>> = emptyList()

    override fun getActiveConcurrentCameraInfos(): List<CameraInfo> = emptyList()

    override fun setActiveConcurrentCameraInfos(cameraInfos: List<CameraInfo>) {}

    override fun getPairedConcurrentCameraId(cameraId: String): String? = null

    override fun getCameraOperatingMode(): Int = mode

    override fun setCameraOperatingMode(cameraOperatingMode: Int) {
        mode = cameraOperatingMode
    }

    override fun addListener(listener: CameraCoordinator.ConcurrentCameraModeListener) {}

    override fun removeListener(listener: CameraCoordinator.ConcurrentCameraModeListener) {}

    override fun shutdown() {}

    override fun onCamerasUpdated(cameraIds: List<String>) {}
}

/** A camera that opens when use cases are attached and closes when the last one leaves. */
class StandInCamera(cameraId: String, lensFacing: Int) : CameraInternal {

    private val state = LiveDataObservable<CameraInternal.State>().apply { postValue(CameraInternal.State.CLOSED) }
    private val attached = LinkedHashSet<UseCase>()
    private val control = StandInCameraControl()
    private val info = StandInCameraInfo(cameraId, lensFacing, control)

    override fun open() {
        state.postValue(CameraInternal.State.OPEN)
        info.cameraState.postValue(CameraState.create(CameraState.Type.OPEN))
    }

    override fun close() {
        state.postValue(CameraInternal.State.CLOSED)
        info.cameraState.postValue(CameraState.create(CameraState.Type.CLOSED))
    }

    override fun release(): ListenableFuture<Void> {
        close()
        return Futures.immediateFuture(null)
    }

    override fun getCameraState(): Observable<CameraInternal.State> = state

    /**
     * Jumps straight from CLOSED to OPEN, unlike CameraX's Camera2 camera, which passes through
     * OPENING while the device opens asynchronously.
     */
    override fun attachUseCases(useCases: Collection<UseCase>) {
        if (attached.isEmpty() && useCases.isNotEmpty()) open()
        attached.addAll(useCases)
        useCases.forEach {
            it.onSessionStart()
            it.onCameraControlReady()
        }
    }

    override fun detachUseCases(useCases: Collection<UseCase>) {
        useCases.filter { attached.remove(it) }.forEach { it.onSessionStop() }
        if (attached.isEmpty()) close()
    }

    override fun getCameraControlInternal(): CameraControlInternal = control

    override fun getCameraInfoInternal(): CameraInfoInternal = info

    override fun onUseCaseActive(useCase: UseCase) {}

    override fun onUseCaseInactive(useCase: UseCase) {}

    override fun onUseCaseUpdated(useCase: UseCase) {}

    override fun onUseCaseReset(useCase: UseCase) {}
}

/** Keeps the zoom ratio (1 to 8) and the exposure index (-12 to 12) that are set; no torch or focus. */
class StandInCameraControl : CameraControlInternal {

    val zoom = MutableLiveData(zoomState(MIN_ZOOM))
    var exposureIndex = 0
        private set
    private var flashMode = 0
    private var zslDisabled = false

    override fun enableTorch(torch: Boolean): ListenableFuture<Void> =
        Futures.immediateFailedFuture(IllegalStateException("No flash unit"))

    /**
     * Runs no focus or metering and completes at once with an empty result; CameraX's Camera2
     * control meters on the device before its result arrives.
     */
    override fun startFocusAndMetering(action: FocusMeteringAction): ListenableFuture<FocusMeteringResult> =
        Futures.immediateFuture(FocusMeteringResult.emptyInstance())

    override fun cancelFocusAndMetering(): ListenableFuture<Void> = Futures.immediateFuture(null)

    /**
     * Accepts a ratio and completes at once even while the camera is closed, unlike CameraX's
     * Camera2 control, which fails with OperationCanceledException when the camera is not active.
     */
    override fun setZoomRatio(ratio: Float): ListenableFuture<Void> {
        if (ratio !in MIN_ZOOM..MAX_ZOOM) {
            return Futures.immediateFailedFuture(IllegalArgumentException("Requested zoomRatio $ratio is not within valid range [$MIN_ZOOM, $MAX_ZOOM]"))
        }
        zoom.postValue(zoomState(ratio))
        return Futures.immediateFuture(null)
    }

    /**
     * Maps linear zoom in a straight line, so 0.5 gives 1 + 0.5 × 7 = 4.5, while CameraX's Camera2
     * control interpolates through the reciprocal of the ratio and gives a smaller ratio for the
     * same 0.5.
     */
    override fun setLinearZoom(linearZoom: Float): ListenableFuture<Void> {
        if (linearZoom !in 0f..1f) {
            return Futures.immediateFailedFuture(IllegalArgumentException("Requested linearZoom $linearZoom is not within valid range [0, 1]"))
        }
        return setZoomRatio(MIN_ZOOM + linearZoom * (MAX_ZOOM - MIN_ZOOM))
    }

    /**
     * Accepts the index even while the camera is closed, unlike CameraX's Camera2 control, which
     * fails when the camera is not active.
     */
    override fun setExposureCompensationIndex(value: Int): ListenableFuture<Int> {
        if (value !in EXPOSURE_RANGE) {
            return Futures.immediateFailedFuture(IllegalArgumentException("Requested ExposureCompensation $value is not within valid range $EXPOSURE_RANGE"))
        }
        exposureIndex = value
        return Futures.immediateFuture(value)
    }

    override fun getFlashMode(): Int = flashMode

    override fun setFlashMode(flashMode: Int) {
        this.flashMode = flashMode
    }

    override fun addZslConfig(sessionConfigBuilder: SessionConfig.Builder) {}

    override fun clearZslConfig() {}

    override fun setZslDisabledByUserCaseConfig(disabled: Boolean) {
        zslDisabled = disabled
    }

    override fun isZslDisabledByByUserCaseConfig(): Boolean = zslDisabled

    /** Each capture puts one frame in the image reader of each of its surfaces. */
    override fun submitStillCaptureRequests(
        captureConfigs: List<CaptureConfig>, captureMode: Int, flashType: Int
    ): ListenableFuture<List<Void?>> {
        // Fills the readers synchronously, before the future is returned, and ignores captureMode
        // and flashType, whereas a device capture reaches its reader later.
        for (capture in captureConfigs) {
            for (surface in capture.surfaces) {
                StandInImageReader.READERS[surface.surface.get()]?.deliverFrame()
            }
        }
        return Futures.immediateFuture(captureConfigs.map { null })
    }

    override fun getSessionConfig(): SessionConfig = SessionConfig.defaultEmptySessionConfig()

    override fun addInteropConfig(config: Config) {}

    override fun clearInteropConfig() {}

    override fun getInteropConfig(): Config = OptionsBundle.emptyBundle()

    companion object {
        const val MIN_ZOOM = 1f
        const val MAX_ZOOM = 8f
        val EXPOSURE_RANGE = Range(-12, 12)

        fun zoomState(ratio: Float): ZoomState =
            ImmutableZoomState.create(ratio, MAX_ZOOM, MIN_ZOOM, (ratio - MIN_ZOOM) / (MAX_ZOOM - MIN_ZOOM))
    }
}

/** What CameraX asks of a camera: its lens, one stream size, the zoom and exposure of its control. */
class StandInCameraInfo(
    private val cameraId: String,
    private val lensFacing: Int,
    private val control: StandInCameraControl,
) : CameraInfoInternal {

    val cameraState = MutableLiveData(CameraState.create(CameraState.Type.CLOSED))

    override fun getCameraId(): String = cameraId

    override fun getLensFacing(): Int = lensFacing

    override fun getCameraSelector(): CameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()

    override fun getCameraCharacteristics(): Any? = null

    override fun getPhysicalCameraCharacteristics(physicalCameraId: String): Any? = null

    override fun addSessionCaptureCallback(executor: Executor, callback: CameraCaptureCallback) {}

    override fun removeSessionCaptureCallback(callback: CameraCaptureCallback) {}

    override fun getCameraQuirks(): Quirks = Quirks(emptyList())

    override fun getEncoderProfilesProvider(): EncoderProfilesProvider = EncoderProfilesProvider.EMPTY

    override fun getTimebase(): Timebase = Timebase.UPTIME

    override fun getSupportedOutputFormats(): Set<Int> = setOf(android.graphics.ImageFormat.PRIVATE, android.graphics.ImageFormat.JPEG, android.graphics.ImageFormat.YUV_420_888)

    override fun getSupportedResolutions(format: Int): List<Size> = listOf(StandInSurfaceManager.SIZE)

    override fun getSupportedHighResolutions(format: Int): List<Size> = emptyList()

    override fun getSupportedDynamicRanges(): Set<DynamicRange> = setOf(DynamicRange.SDR)

    override fun isHighSpeedSupported(): Boolean = false

    override fun getSupportedHighSpeedFrameRateRanges(): Set<Range<Int>> = emptySet()

    override fun getSupportedHighSpeedFrameRateRangesFor(size: Size): Set<Range<Int>> = emptySet()

    override fun getSupportedHighSpeedResolutions(): List<Size> = emptyList()

    override fun getSupportedHighSpeedResolutionsFor(fpsRange: Range<Int>): List<Size> = emptyList()

    override fun getSensorRect(): Rect = Rect(0, 0, StandInSurfaceManager.SIZE.width, StandInSurfaceManager.SIZE.height)

    override fun isPreviewStabilizationSupported(): Boolean = false

    override fun isVideoStabilizationSupported(): Boolean = false

    override fun getSensorRotationDegrees(): Int = if (lensFacing == CameraSelector.LENS_FACING_FRONT) 270 else 90

    /**
     * Ignores relativeRotation, unlike CameraX's Camera2 info, which turns the sensor rotation by
     * it.
     */
    override fun getSensorRotationDegrees(relativeRotation: Int): Int = getSensorRotationDegrees()

    override fun hasFlashUnit(): Boolean = false

    override fun getTorchState(): LiveData<Int> = MutableLiveData(androidx.camera.core.TorchState.OFF)

    override fun getZoomState(): LiveData<ZoomState> = control.zoom

    override fun getExposureState(): ExposureState = object : ExposureState {
        override fun getExposureCompensationIndex(): Int = control.exposureIndex
        override fun getExposureCompensationRange(): Range<Int> = StandInCameraControl.EXPOSURE_RANGE
        override fun getExposureCompensationStep(): Rational = Rational(1, 6)
        override fun isExposureCompensationSupported(): Boolean = true
    }

    override fun getCameraState(): LiveData<CameraState> = cameraState

    override fun getImplementationType(): String = CameraInfo.IMPLEMENTATION_TYPE_FAKE
}
