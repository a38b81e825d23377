package tasks;

/**
 * Listener of the canceled state of a {@link Task} when a {@link TaskImpl#cancel()} is performed.
 */
public interface OnCanceledListener {

  /** Indicates that the task has been canceled. */
  void onCancel();
}
