package androidx.appcompat.widget;

import android.animation.ValueAnimator;

import androidx.camera.video.internal.encoder.EncoderImpl;

/**
 * Runs one of three fixed actions on the stored target, chosen by kind.
 */
public final class Oooo000_2 implements Runnable {
    // Selects which action run() performs on the target.
    public final int kind;
    public final Object target;

    public Oooo000_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Any kind other than 0 or 1 treats the target as a ValueAnimator.
            default: {
                ((ValueAnimator)target).start();
                return;
            }
            case 1: {
                EncoderImpl.OooO00o((EncoderImpl)target);
                return;
            }
            // Case 0 leaves the switch and reaches the invalidateMenu call below, so its target
            // must be a Toolbar.
            case 0: 
        }
        ((Toolbar)target).invalidateMenu();
    }
}
