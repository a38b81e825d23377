package androidx.camera.video;

import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

/**
 * Runs one of two fixed actions on the stored target and the accepted value, chosen by kind.
 */
public final class Oooo0_2 implements Consumer {
    // Selects which action accept() performs with the target.
    public final int kind;
    public final Object target;

    public Oooo0_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            // Any kind other than 0 expects a FragmentActivity target and a Configuration value.
            default: {
                FragmentActivity.OooO0Oo((FragmentActivity)target, (Configuration)value);
                return;
            }
            // Case 0 leaves the switch and reaches the call below with a QualitySelector target
            // and a VideoSpec.Builder value.
            case 0: 
        }
        Recorder.Builder.OooO00o((QualitySelector)target, (VideoSpec.Builder)value);
    }
}
