package androidx.camera.camera2.internal;

import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Future resolver that picks its target by kind. Any kind other than 0 takes the default branch.
 */
public final class o00000 implements CallbackToFutureAdapter.Resolver {
    public final int o;
    public final Object oO0OOO00;
    public final Object oO00o00O;

    public o00000(final Object target, final Object argument, final int kind) {
        this.o = kind;
        this.oO0OOO00 = target;
        this.oO00o00O = argument;
    }

    @Override
    public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        switch (this.o) {
            default: {
                // A target or argument of the wrong type fails here with ClassCastException.
                return ZoomControl.OooO0OO((ZoomControl)this.oO0OOO00, (ZoomState)this.oO00o00O, completer);
            }
            case 0: {
                return Camera2CameraImpl.OooO0O0((Camera2CameraImpl)this.oO0OOO00, completer, (String)this.oO00o00O);
            }
        }
    }
}
