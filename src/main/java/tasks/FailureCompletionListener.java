/*
 * Adapts an OnFailureListener to the completion queue. onComplete filters out successful and
 * canceled tasks and then hands a FailureNotifier to the executor, which calls the listener under
 * the shared lock.
 */
package tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * Task Listener of the failure of a {@link Task}.
 *
 * @param <TResult> The result type of a {@link Task}.
 */
public final class FailureCompletionListener<TResult> implements CompletionListener<TResult> {

  public final Object lock = new Object();
  public final Executor executor;

  @Nullable
  @GuardedBy("lock")
  public final OnFailureListener failureListener;

  public FailureCompletionListener(@NonNull DirectExecutor executor,
      @NonNull OnFailureListener failureListener) {
    this.executor = executor;
    this.failureListener = failureListener;
  }

  @Override
  public final void onComplete(@NonNull Task<TResult> task) {
    // A failed task is complete, not canceled and holds an exception, so successful and canceled
    // tasks stop here.
    if (task.isSuccessful() || task.isCanceled()) {
      return;
    }
    synchronized (lock) {
      // With no failure listener there is nothing to deliver, so the executor is not used.
      if (failureListener == null) {
        return;
      }
    }
    executor.execute(new FailureNotifier(this, task));
  }
}
