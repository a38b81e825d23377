/*
 * Holds two static helpers: one records a RemoteInput results source on an Intent, and the other
 * sets the repeat count of an AnimatedImageDrawable.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.RemoteInput;
import android.content.Intent;
import android.graphics.drawable.AnimatedImageDrawable;

public final class OooOO0O_2 {

    /**
     * The int comes first here, but RemoteInput.setResultsSource takes the Intent first and the
     * source second.
     */
    public static void OooO0Oo(int source, Intent intent) { RemoteInput.setResultsSource(intent, source); }

    public static void OooO0o0(AnimatedImageDrawable drawable) {
        // The animation loops forever.
        drawable.setRepeatCount(AnimatedImageDrawable.REPEAT_INFINITE);
    }

}
