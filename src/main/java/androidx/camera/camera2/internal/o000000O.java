/*
 * Defers one of two calls until some executor runs it. Kind 0 passes a Camera2CameraImpl, a String
 * and a SessionConfig to Camera2CameraImpl, and any other kind passes a ZoomControl, a ZoomState
 * and a Completer to ZoomControl.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class o000000O implements Runnable {
    /**
     * Only kind gives the three Object slots their types, so a mismatch shows up as
     * ClassCastException when run executes, not at construction.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public o000000O(final int kind, final Object first, final Object second, final Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Camera2CameraImpl.OooO00o((Camera2CameraImpl)this.first, (String)this.second, (SessionConfig)this.third);
                break;
            }
            default: {
                final ZoomControl zoomControl = (ZoomControl)this.first;
                final CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer)this.second;
                final ZoomState zoomState = (ZoomState)this.third;
                // The slots hold control, completer and state in that order, but this call takes
                // control, state, completer, so the last two are swapped here.
                ZoomControl.OooO00o(zoomControl, zoomState, completer);
                break;
            }
        }
    }
}
