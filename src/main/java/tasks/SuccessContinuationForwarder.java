/*
 * Chains a success continuation. When the source completes, onComplete posts a
 * SuccessContinuationRunnable to the main-thread executor. That runnable calls the continuation
 * with the source result and subscribes this object to the task it returns, whose outcome the
 * callbacks copy into the held task.
 */
package tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import continuations.SuccessContinuationImpl;

public final class SuccessContinuationForwarder<TResult, TContinuationResult>
    implements OnSuccessListener<TContinuationResult>, OnFailureListener, OnCanceledListener,
    CompletionListener {
  public final Executor executor;
  public final SuccessContinuation<TResult, TContinuationResult> continuation;
  public final TaskImpl<TContinuationResult> task;

  @SuppressWarnings("unchecked")
  public SuccessContinuationForwarder(@NonNull MainThreadExecutor executor,
      @NonNull SuccessContinuationImpl continuation,
      @NonNull TaskImpl task) {
    this.executor = executor;
    // This cast is unchecked; SuccessContinuationRunnable casts the field back to
    // SuccessContinuationImpl to call then.
    this.continuation = (SuccessContinuation<TResult, TContinuationResult>) continuation;
    this.task = task;
  }

  @Override
  public final void onComplete(@NonNull Task task) {
    final Runnable runnable = new SuccessContinuationRunnable(this, task);
    executor.execute(runnable);
  }

  @Override
  public final void onSuccess(TContinuationResult result) {
    task.setResult(result);
  }

  @Override
  public final void onFailure(@NonNull Exception exception) {
    task.setException(exception);
  }

  @Override
  public final void onCancel() {
    // Cancel returns quietly on a completed task, whereas setResult and setException throw.
    task.cancel();
  }
}
