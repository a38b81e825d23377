/*
 * Deferred task chosen by kind: 0 releases target as a Surface, and every other value passes it to
 * ContentLoadingProgressBar.OooO00o.
 */
package androidx.camera.video;

import android.view.Surface;

import androidx.core.widget.ContentLoadingProgressBar;

public final class o00000 implements Runnable {
  public final int kind;
  public final Object target;

  public o00000(final Object target, final int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        ((Surface) target).release();
        return;
      default:
        ContentLoadingProgressBar.OooO00o((ContentLoadingProgressBar) target);
        return;
    }
  }
}
