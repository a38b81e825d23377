package tasks;

import androidx.annotation.RecentlyNonNull;

/**
 * Listener of the successful completion of a {@link Task}.
 *
 * @param <TResult> The result type of a {@link Task}.
 */
public interface OnSuccessListener<TResult> {
  /**
   * Called when a {@link Task} is completed successfully.
   *
   * @param result The result of the completed Task.
   */
  void onSuccess(@RecentlyNonNull TResult result);
}
