/*
 * A deferred two-argument task. Kind 0 gives the Recorder and a SurfaceRequest to
 * Recorder.OooOOOo.
 */
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;

public final class OooOOO_2 implements Runnable {
  public final Object argument;
  public final int kind;
  public final Object target;

  public OooOOO_2(final Object target, final Object argument, final int kind) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        Recorder.OooOOOo((Recorder) target, (SurfaceRequest) argument);
        return;
      // Every kind other than 0 takes this branch, which needs a VideoCaptureLegacy and its
      // OnVideoSavedCallback, or a cast throws.
      default:
        VideoCaptureLegacy.OooO0OO((VideoCaptureLegacy) target, (VideoCaptureLegacy.OnVideoSavedCallback) argument);
        return;
    }
  }
}
