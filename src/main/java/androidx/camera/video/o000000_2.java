/*
 * A deferred two-argument task. Kind 0 sends a VideoCapture$2 and a SessionConfig.Builder to
 * VideoCapture$2.OooO00o, and every other kind sends a Recorder and a SourceState to
 * Recorder.OooOO0o.
 */
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;

public final class o000000_2 implements Runnable {
  public final Object argument;
  public final int kind;
  public final Object target;

  public o000000_2(final Object target, final Object argument, final int kind) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        VideoCapture$2.OooO00o((VideoCapture$2) target, (SessionConfig.Builder) argument);
        return;
      default:
        // A kind other than 0 with the wrong argument types throws ClassCastException here.
        Recorder.OooOO0o((Recorder) target, (VideoOutput.SourceState) argument);
        return;
    }
  }
}
