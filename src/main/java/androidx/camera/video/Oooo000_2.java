package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Oooo000_2 implements CallbackToFutureAdapter.Resolver {
  public final Recorder o;
  public final Recorder.RecordingRecord oO0OOO00;

  public Oooo000_2(final Recorder recorder, final Recorder.RecordingRecord recordingRecord) {
    this.o = recorder;
    this.oO0OOO00 = recordingRecord;
  }

  @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
  public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
    // Same shape as OooOo_2 but calls Recorder.OooOO0, again with the completer in the middle.
    return Recorder.OooOO0(this.o, completer, this.oO0OOO00);
  }
}
