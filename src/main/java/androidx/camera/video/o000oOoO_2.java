package androidx.camera.video;

import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

public final class o000oOoO_2 implements Consumer {
  public final int o;
  public final Object oO0OOO00;

  public o000oOoO_2(final Object target, final int kind) {
    this.o = kind;
    this.oO0OOO00 = target;
  }

  @Override
  public final void accept(final Object value) {
    final int kind = this.o;
    final Object target = this.oO0OOO00;
    // The accepted value's type depends on kind: VideoSpec.Builder for 0, Configuration otherwise.
    switch (kind) {
      case 0:
        Recorder.Builder.OooO00o((QualitySelector) target, (VideoSpec.Builder) value);
        return;
      default:
        FragmentActivity.OooO0Oo((FragmentActivity) target, (Configuration) value);
        return;
    }
  }
}
