package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;

public final class OooOOO_2 implements Runnable {
  public final Object oO00o00O;
  public final int o;
  public final Object oO0OOO00;

  public OooOOO_2(final Object target, final Object argument, final int kind) {
    this.o = kind;
    this.oO0OOO00 = target;
    this.oO00o00O = argument;
  }

  @Override
  public final void run() {
    final int kind = this.o;
    final Object argument = this.oO00o00O;
    final Object target = this.oO0OOO00;
    // A kind of 0 expects a Recorder with a SurfaceRequest. Any other value expects a
    // VideoCaptureLegacy with its OnVideoSavedCallback.
    switch (kind) {
      case 0:
        Recorder.OooOOOo((Recorder) target, (SurfaceRequest) argument);
        return;
      default:
        VideoCaptureLegacy.OooO0OO((VideoCaptureLegacy) target, (VideoCaptureLegacy.OnVideoSavedCallback) argument);
        return;
    }
  }
}
