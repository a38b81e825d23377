/*
 * Forwards a TorchControl, the Completer and the requested torch state to TorchControl.OooO0OO,
 * and returns that call's result from attachCompleter.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class o00O0OO implements CallbackToFutureAdapter.Resolver {
    public final TorchControl torchControl;
    /**
     * This is fixed at construction, so each resolver instance carries exactly one on or off
     * request.
     */
    public final boolean enabled;

    public o00O0OO(final TorchControl torchControl, final boolean enabled) {
        this.torchControl = torchControl;
        this.enabled = enabled;
    }

    @Override
    public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        return TorchControl.OooO0OO(this.torchControl, completer, this.enabled);
    }
}
