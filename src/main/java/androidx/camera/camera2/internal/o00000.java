/*
 * A resolver with two cases that share one target and one argument. Kind 0 passes a
 * Camera2CameraImpl, the Completer and a String to Camera2CameraImpl. Any other kind passes a
 * ZoomControl, a ZoomState and the Completer to ZoomControl.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class o00000 implements CallbackToFutureAdapter.Resolver {
    public final int kind;
    public final Object target;
    public final Object argument;

    public o00000(final Object target, final Object argument, final int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        switch (this.kind) {
            default: {
                return ZoomControl.OooO0OO((ZoomControl)this.target, (ZoomState)this.argument, completer);
            }
            case 0: {
                // In this case the Completer comes before the String argument, while the zoom case
                // passes it last.
                return Camera2CameraImpl.OooO0O0((Camera2CameraImpl)this.target, completer, (String)this.argument);
            }
        }
    }
}
