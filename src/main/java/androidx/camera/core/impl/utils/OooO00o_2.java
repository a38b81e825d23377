/*
 * Static helper that marks the inset types in typeMask as visible or hidden on a
 * WindowInsets.Builder.
 */
package androidx.camera.core.impl.utils;

import android.view.WindowInsets;

public final class OooO00o_2 {
  public static void OooO0O0(final WindowInsets.Builder builder, final int typeMask, final boolean visible) {
    builder.setVisible(typeMask, visible);
  }
}
