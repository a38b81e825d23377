/*
 * Delivers a failed task's exception to the source's failure listener while holding the source's
 * lock.
 */
package tasks;

public final class FailureNotifier implements Runnable {
  public final FailureCompletionListener source;
  public final Task task;

  public FailureNotifier(FailureCompletionListener source, Task task) {
    this.source = source;
    this.task = task;
  }

  @Override
  public final void run() {
    synchronized (source.lock) {
      if (source.failureListener != null) {
        Exception exception = task.getException();
        // A null exception is reported as a NullPointerException instead of being passed to the
        // listener.
        if (exception == null) {
          throw new NullPointerException("null reference");
        }
        source.failureListener.onFailure(exception);
      }
    }
  }
}
