/*
 * Carries a single target, and the kind picks the action. Kind 0 triggers a scheduled reopen, kind
 * 1 passes a DeferrableSurface to ProcessingCaptureSession, and any other kind makes a
 * Camera2CameraControlImpl update its session config synchronously on whatever thread runs this.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.DeferrableSurface;

public final class o00000O implements Runnable {
    public final int kind;
    public final Object target;

    public o00000O(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Camera2CameraImpl.StateCallback.ScheduledReopen.OooO00o((Camera2CameraImpl.StateCallback.ScheduledReopen)this.target);
                break;
            }
            case 1: {
                final DeferrableSurface deferrableSurface = (DeferrableSurface)this.target;
                ProcessingCaptureSession.OooO0OO(deferrableSurface);
                break;
            }
            // Every kind other than 0 and 1 lands here, so an unexpected kind paired with a target
            // that is not a control impl fails on the cast.
            default: {
                final Camera2CameraControlImpl camera2CameraControlImpl = (Camera2CameraControlImpl)this.target;
                camera2CameraControlImpl.updateSessionConfigSynchronous();
                break;
            }
        }
    }
}
