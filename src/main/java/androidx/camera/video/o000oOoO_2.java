/*
 * Consumer whose kind selects how each accepted value is handled. Kind 0 treats target as a
 * QualitySelector and the value as a VideoSpec.Builder for Recorder.Builder.OooO00o.
 */
package androidx.camera.video;

import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

public final class o000oOoO_2 implements Consumer {
  public final int kind;
  public final Object target;

  public o000oOoO_2(final Object target, final int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(final Object value) {
    switch (kind) {
      case 0:
        Recorder.Builder.OooO00o((QualitySelector) target, (VideoSpec.Builder) value);
        return;
      // Every other kind forwards a FragmentActivity and the incoming Configuration to
      // FragmentActivity.OooO0Oo.
      default:
        FragmentActivity.OooO0Oo((FragmentActivity) target, (Configuration) value);
        return;
    }
  }
}
