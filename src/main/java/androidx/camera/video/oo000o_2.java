package androidx.camera.video;

import android.content.Context;
import android.net.Uri;

import androidx.core.util.Consumer;

public final class oo000o_2 implements Consumer {
  public final Context oO0OOO00;
  public final MediaStoreOutputOptions o;

  public oo000o_2(final Context context, final MediaStoreOutputOptions options) {
    this.o = options;
    this.oO0OOO00 = context;
  }

  @Override
  public final void accept(final Object value) {
    final Context context = this.oO0OOO00;
    Uri uri = (Uri) value;
    Recorder.RecordingRecord.OooO0O0(this.o, context, uri);
  }
}
