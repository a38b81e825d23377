package androidx.camera.camera2.internal.compat.params;

import android.app.RemoteInput;
import android.content.Intent;
import android.graphics.drawable.AnimatedImageDrawable;

public final class OooOO0O_2 {

    /**
     * The platform method takes the intent first, the reverse of this helper's order.
     */
    public static void OooO0Oo(int RemoteInput_EDIT_INT_KEY, Intent intent) { RemoteInput.setResultsSource(intent, RemoteInput_EDIT_INT_KEY); }

    public static void OooO0o0(AnimatedImageDrawable animatedVectorDrawable) {
        // The animation loops forever.
        animatedVectorDrawable.setRepeatCount(AnimatedImageDrawable.REPEAT_INFINITE);
    }

}
