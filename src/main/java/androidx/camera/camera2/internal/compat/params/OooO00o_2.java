/*
 * Copies a Bundle of extras onto a ContentInfo.Builder in one static call.
 */
package androidx.camera.camera2.internal.compat.params;

import android.os.Bundle;
import android.view.ContentInfo;

public final class OooO00o_2 {

    public static void OooO00o(ContentInfo.Builder builder, Bundle extras) { builder.setExtras(extras); }
}
