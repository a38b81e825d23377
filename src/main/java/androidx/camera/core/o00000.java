/*
 * On whatever thread runs it, passes an ExecutorService to ImageCapture for kind 0, or makes a
 * Recorder try to service a pending recording for any other kind.
 */
package androidx.camera.core;

import androidx.camera.video.Recorder;

import java.util.concurrent.ExecutorService;

public final class o00000 implements Runnable {
    public final int kind;
    public final Object target;

    public o00000(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Only kind 0 is tested explicitly, so every other value is treated as the Recorder case
        // and needs a Recorder target.
        switch (this.kind) {
            case 0: {
                final ExecutorService executorService = (ExecutorService)this.target;
                ImageCapture.OooO0OO(executorService);
                break;
            }
            default: {
                final Recorder recorder = (Recorder)this.target;
                recorder.tryServicePendingRecording();
                break;
            }
        }
    }
}
