/*
 * Consumer that passes each accepted Uri, with the Context and MediaStoreOutputOptions captured at
 * construction, to Recorder.RecordingRecord.OooO0O0.
 */
package androidx.camera.video;

import android.content.Context;
import android.net.Uri;

import androidx.core.util.Consumer;

public final class oo000o_2 implements Consumer {
  public final Context context;
  public final MediaStoreOutputOptions options;

  public oo000o_2(final Context context, final MediaStoreOutputOptions options) {
    this.options = options;
    this.context = context;
  }

  @Override
  public final void accept(final Object value) {
    // A value that is not a Uri makes this cast throw ClassCastException.
    Uri uri = (Uri) value;
    Recorder.RecordingRecord.OooO0O0(this.options, context, uri);
  }
}
