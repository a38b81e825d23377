package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;

public final class o000000_2 implements Runnable {
  public final Object oO00o00O;
  public final int o;
  public final Object oO0OOO00;

  public o000000_2(final Object target, final Object argument, final int kind) {
    this.o = kind;
    this.oO0OOO00 = target;
    this.oO00o00O = argument;
  }

  @Override
  public final void run() {
    final int kind = this.o;
    final Object argument = this.oO00o00O;
    final Object target = this.oO0OOO00;
    // A kind of 0 expects VideoCapture$2 with a SessionConfig.Builder. Any other value expects a
    // Recorder with a VideoOutput.SourceState.
    switch (kind) {
      case 0:
        VideoCapture$2.OooO00o((VideoCapture$2) target, (SessionConfig.Builder) argument);
        return;
      default:
        Recorder.OooOO0o((Recorder) target, (VideoOutput.SourceState) argument);
        return;
    }
  }
}
