/*
 * Resolver whose future is settled through the Recorder. attachCompleter hands the recorder, the
 * completer and the recording record to Recorder.OooOOO and returns that call's result as the
 * future's debug tag.
 */
package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class OooOo_2 implements CallbackToFutureAdapter.Resolver {
  public final Recorder recorder;
  public final Recorder.RecordingRecord recordingRecord;

  public OooOo_2(final Recorder recorder, final Recorder.RecordingRecord recordingRecord) {
    this.recorder = recorder;
    this.recordingRecord = recordingRecord;
  }

  @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
  public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
    return Recorder.OooOOO(this.recorder, completer, this.recordingRecord);
  }
}
