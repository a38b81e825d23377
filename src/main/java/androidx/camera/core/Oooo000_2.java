/*
 * Runs one of two actions chosen by kind. Kind 0 passes a Completer to CaptureProcessorPipeline,
 * and any other kind asks a HandlerThread to stop its looper.
 */
package androidx.camera.core;

import android.os.HandlerThread;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Oooo000_2 implements Runnable {
    public final int kind;
    public final Object target;

    public Oooo000_2(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer)this.target;
                CaptureProcessorPipeline.OooO0Oo(completer);
                break;
            }
            default: {
                final HandlerThread handlerThread = (HandlerThread)this.target;
                // With quitSafely, messages already due in the looper's queue are still handled
                // before the loop ends, while messages with a later delivery time are dropped.
                handlerThread.quitSafely();
                break;
            }
        }
    }
}
