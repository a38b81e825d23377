/*
 * Scan-completion listener that forwards the path and Uri to Recorder.RecordingRecord.OooO in
 * Uri-then-path order.
 */
package androidx.camera.video;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class o0ooOOo_2 implements MediaScannerConnection.OnScanCompletedListener {
  @Override
  public final void onScanCompleted(final String path, final Uri uri) {
    Recorder.RecordingRecord.OooO(uri, path);
  }
}
