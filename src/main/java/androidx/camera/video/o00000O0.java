/*
 * Deferred single-object task. Kind 0 passes target to VideoCaptureLegacy.OooO0o, and every other
 * kind passes it to ContentLoadingProgressBar.OooO0OO, so target must match the chosen branch.
 */
package androidx.camera.video;

import androidx.core.widget.ContentLoadingProgressBar;

public final class o00000O0 implements Runnable {
  public final int kind;
  public final Object target;

  public o00000O0(final Object target, final int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        VideoCaptureLegacy.OooO0o((VideoCaptureLegacy) target);
        return;
      default:
        ContentLoadingProgressBar.OooO0OO((ContentLoadingProgressBar) target);
        return;
    }
  }
}
