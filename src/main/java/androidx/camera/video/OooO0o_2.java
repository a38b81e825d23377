/*
 * A deferred two-argument task whose kind selects the call. Kind 0 sends a Recorder and an Encoder
 * to Recorder.OooO0OO.
 */
package androidx.camera.video;

import androidx.camera.video.internal.AudioSource;
import androidx.camera.video.internal.BufferProvider;
import androidx.camera.video.internal.encoder.Encoder;

public final class OooO0o_2 implements Runnable {
  public final Object argument;
  public final int kind;
  public final Object target;

  public OooO0o_2(final Object target, final Object argument, final int kind) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        Recorder.OooO0OO((Recorder) target, (Encoder) argument);
        return;
      // Every kind other than 0 comes here, so target must be an AudioSource and argument a
      // BufferProvider, or a cast throws.
      default:
        AudioSource.OooO0O0((AudioSource) target, (BufferProvider) argument);
        return;
    }
  }
}
