/*
 * Bridges a completed source task to a new TaskImpl. When the source completes, onComplete
 * schedules a ContinuationTaskRunnable on the given executor. That runnable later subscribes this
 * same object to a task, and the success, failure or cancel callbacks then copy that outcome into
 * the held task.
 */
package tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import chain.ContinuationOwner.ContinuationWrapper;

public final class ContinuationTaskForwarder<TResult, TContinuationResult>
    implements OnSuccessListener<TContinuationResult>, OnFailureListener, OnCanceledListener,
    CompletionListener {
  public final Executor executor;
  public final Continuation2<TResult, Task<TContinuationResult>> continuation;
  public final TaskImpl<TContinuationResult> task;

  @SuppressWarnings("unchecked")
  public ContinuationTaskForwarder(@NonNull Executor executor,
      @NonNull ContinuationWrapper continuation,
      @NonNull TaskImpl task) {
    this.executor = executor;
    // Casting through the raw type lets a ContinuationWrapper be stored as a Continuation2; the
    // cast is unchecked, and ContinuationTaskRunnable casts it back.
    this.continuation =
        (Continuation2<TResult, Task<TContinuationResult>>) (Continuation2) continuation;
    this.task = task;
  }

  @Override
  public final void onComplete(@NonNull Task task) {
    final Runnable runnable = new ContinuationTaskRunnable(this, task);
    executor.execute(runnable);
  }

  @Override
  public final void onSuccess(TContinuationResult result) {
    // The held task can complete only once: setResult and setException throw on a completed task,
    // while cancel returns quietly.
    task.setResult(result);
  }

  @Override
  public final void onFailure(@NonNull Exception exception) {
    task.setException(exception);
  }

  @Override
  public final void onCancel() {
    task.cancel();
  }
}
