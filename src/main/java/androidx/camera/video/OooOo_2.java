package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class OooOo_2 implements CallbackToFutureAdapter.Resolver {
  public final Recorder o;
  public final Recorder.RecordingRecord oO0OOO00;

  public OooOo_2(final Recorder recorder, final Recorder.RecordingRecord recordingRecord) {
    this.o = recorder;
    this.oO0OOO00 = recordingRecord;
  }

  @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
  public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
    // The completer goes between recorder and record, unlike the constructor's order.
    return Recorder.OooOOO(this.o, completer, this.oO0OOO00);
  }
}
