package tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * An executor that runs its runnable in current thread. This can be used when
 * we want to run the runnable immediately in the current thread.
 */
public final class DirectExecutor implements Executor {

  @Override
  public final void execute(@NonNull Runnable runnable) {
    // Runs synchronously on the caller's thread. An exception from the runnable reaches the caller
    // of execute.
    runnable.run();
  }
}
