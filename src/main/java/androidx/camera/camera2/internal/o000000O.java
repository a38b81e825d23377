package androidx.camera.camera2.internal;

import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Deferred call whose three stored objects are read according to kind.
 */
public final class o000000O implements Runnable {
    public final int o;
    public final Object oO0OOO00;
    public final Object oO00o00O;
    public final Object oO0OOoOO;

    public o000000O(final int kind, final Object first, final Object second, final Object third) {
        this.o = kind;
        this.oO0OOO00 = first;
        this.oO00o00O = second;
        this.oO0OOoOO = third;
    }

    @Override
    public final void run() {
        // Kind 0 expects (Camera2CameraImpl, String, SessionConfig). Every other kind expects
        // (ZoomControl, Completer, ZoomState).
        switch (this.o) {
            case 0: {
                Camera2CameraImpl.OooO00o((Camera2CameraImpl)this.oO0OOO00, (String)this.oO00o00O, (SessionConfig)this.oO0OOoOO);
                break;
            }
            default: {
                final ZoomControl zoomControl = (ZoomControl)this.oO0OOO00;
                final CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer)this.oO00o00O;
                final ZoomState zoomState = (ZoomState)this.oO0OOoOO;
                // The completer is stored second but passed last.
                ZoomControl.OooO00o(zoomControl, zoomState, completer);
                break;
            }
        }
    }
}
