package tasks;

import androidx.annotation.RecentlyNonNull;

/**
 * Listener of the completion of a {@link Task}.
 *
 * @param <TResult> The result type of a {@link Task}.
 */
public interface OnCompleteListener<TResult> {
  /**
   * Called when a {@link Task} is completed.
   * <p>
   * Call {@link Task#isSuccessful} to determine whether or not the task completed successfully.
   * Call {@link Task#isCanceled()} to determine whether or not the task was canceled.
   *
   * @param task The completed Task.
   */
  void onComplete(@RecentlyNonNull Task<TResult> task);
}
