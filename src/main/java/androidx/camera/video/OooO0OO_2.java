/*
 * A deferred task that picks its call by kind. 0 passes target as an Encoder to Recorder.OooO0Oo,
 * and 1 passes it as an AudioSource to AudioSource.OooO0o0.
 */
package androidx.camera.video;

import androidx.camera.video.internal.AudioSource;
import androidx.camera.video.internal.encoder.Encoder;

import com.tools.common.Action;

public final class OooO0OO_2 implements Runnable {
  public final int kind;
  public final Object target;

  public OooO0OO_2(final Object target, final int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        Recorder.OooO0Oo((Encoder) target);
        return;
      case 1:
        AudioSource.OooO0o0((AudioSource) target);
        return;
      // Every kind other than 0 or 1 lands here, so target must then be an Action or the cast
      // throws ClassCastException.
      default:
        ((Action) target).perform();
        return;
    }
  }
}
