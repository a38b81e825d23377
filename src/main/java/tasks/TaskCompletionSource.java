package tasks;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

/**
 * Source used to create {@link TaskImpl} objects and control their task lifecycle.
 */
public final class TaskCompletionSource<TResult> {

  /**
   * The single task this source controls. Every set and try-set call completes this same instance.
   */
  public final TaskImpl<TResult> task = new TaskImpl<TResult>();


  /**
   * Sets the result of the associated task to the provided {@code result} value.
   */
  public void setResult(@Nullable TResult result) {
    // Throws if the task is already complete, including after cancel(). Use trySetResult to ignore
    // that case.
    task.setResult(result);
  }

  /**
   * Attempts to set the result of the associated task to
   * the provided {@code result} value. If the {@link TaskImpl} is already complete, this
   * method will do nothing.
   * <p>
   * This is an alternative to {@link #setResult(Object)} when also using
   * {@link TaskImpl#cancel()} (using {@link #setResult(Object)} when
   * doing this would cause a {@link com.google.android.gms.tasks.DuplicateTaskCompletionException}).
   */
  @SuppressWarnings("unchecked")
  public final void trySetResult(@Nullable Object result) {
    synchronized (task.lock) {
      if (task.complete) {
        return;
      }
      // The check and the write share the task lock, so only one of two racing completions wins.
      task.complete = true;
      task.result = (TResult) result;
    }
    // Listeners run only after the lock is released, so none of them runs while the task lock is
    // held.
    task.listeners.dispatch(task);
  }

  /**
   * Attempts to set the result of the associated task to the provided {@code exception} value.
   * If the {@link TaskImpl} is already complete, this method will do nothing.
   * <p>
   * This is an alternative to {@link TaskImpl#setException(Exception)} when also using
   * {@link TaskImpl#cancel()} (using {@link TaskImpl#setException(Exception)}
   * when doing this would cause a
   * {@link com.google.android.gms.tasks.DuplicateTaskCompletionException}).
   */
  public final void trySetException(@RecentlyNonNull Exception exception) {
    synchronized (task.lock) {
      if (task.complete) {
        return;
      }
      task.complete = true;
      task.exception = exception;
    }
    // As in trySetResult, a second completion is dropped silently and listeners run outside the
    // lock.
    task.listeners.dispatch(task);
  }
}
