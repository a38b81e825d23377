/*
 * Runnable that, while holding the registration's lock, hands the given task to its completion
 * listener, and does nothing when that listener is null.
 */
package tasks;

public final class CompleteNotifier implements Runnable {
  public final CompleteRegistration source;
  public final Task task;

  public CompleteNotifier(CompleteRegistration source, Task task) {
    this.source = source;
    this.task = task;
  }

  @Override
  public final void run() {
    synchronized (source.lock) {
      if (source.listener != null) {
        source.listener.onComplete(task);
      }
    }
  }
}
