package androidx.camera.core;

import androidx.camera.video.Recorder;

import java.util.concurrent.ExecutorService;

/**
 * Runnable that dispatches by kind. Kind 0 takes an ExecutorService, and every other kind takes a
 * Recorder.
 */
public final class o00000 implements Runnable {
    public final int o;
    public final Object oO0OOO00;

    public o00000(final Object target, final int kind) {
        this.o = kind;
        this.oO0OOO00 = target;
    }

    @Override
    public final void run() {
        switch (this.o) {
            case 0: {
                final ExecutorService executorService = (ExecutorService)this.oO0OOO00;
                ImageCapture.OooO0OO(executorService);
                break;
            }
            default: {
                final Recorder recorder = (Recorder)this.oO0OOO00;
                // A wrong target type throws ClassCastException before this call.
                recorder.tryServicePendingRecording();
                break;
            }
        }
    }
}
