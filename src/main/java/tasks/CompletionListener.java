package tasks;

import androidx.annotation.NonNull;

/**
 * Listener of tasks completion.
 *
 * @param <TResult> The result type of a {@link Task}.
 */
public interface CompletionListener<TResult> {
  /**
   * Called when a task completes.
   *
   * @param task The completed task.
   */
  void onComplete(@NonNull Task<TResult> task);
}
