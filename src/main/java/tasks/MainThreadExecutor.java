package tasks;

import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import handlers.MainHandler;

/**
 * An {@link Executor} that runs its message in main thread. The executor is
 * backed by a {@link MainHandler} created with the main
 * {@link Looper}.
 */
public final class MainThreadExecutor implements Executor {
  public final MainHandler handler;

  public MainThreadExecutor() {
    handler = new MainHandler(Looper.getMainLooper());
  }

  @Override
  public final void execute(@NonNull Runnable runnable) {
    // Posts rather than runs, so the runnable runs later on the main looper's thread, never inside
    // this call.
    handler.post(runnable);
  }
}
