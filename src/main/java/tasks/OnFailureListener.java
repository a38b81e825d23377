package tasks;

import androidx.annotation.RecentlyNonNull;

/**
 * Listener of the failure of a {@link Task}.
 */
public interface OnFailureListener {
  /**
   * Called when a {@link Task} fails with an exception.
   *
   * @param e The exception indicating the failure reason.
   */
  void onFailure(@RecentlyNonNull Exception e);
}
