/*
 * Resolver that passes the recorder, the adapter's completer and the recording record to
 * Recorder.OooOO0. The result of that call is returned as the debug tag of the future that
 * CallbackToFutureAdapter builds.
 */
package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Oooo000_2 implements CallbackToFutureAdapter.Resolver {
  public final Recorder recorder;
  public final Recorder.RecordingRecord recordingRecord;

  public Oooo000_2(final Recorder recorder, final Recorder.RecordingRecord recordingRecord) {
    this.recorder = recorder;
    this.recordingRecord = recordingRecord;
  }

  @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
  public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
    return Recorder.OooOO0(this.recorder, completer, this.recordingRecord);
  }
}
