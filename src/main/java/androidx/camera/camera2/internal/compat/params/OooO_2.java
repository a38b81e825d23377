package androidx.camera.camera2.internal.compat.params;

import android.view.WindowManager;

public final class OooO_2 {

    /**
     * Lets the window extend into cutouts on the short edges.
     */
    public static void OooO0Oo(WindowManager.LayoutParams cutoutParams) { cutoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES; }
}
