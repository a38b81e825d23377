/*
 * Passes the task's result to the registration's success listener while holding the registration's
 * lock; getResult would throw on a failed or canceled task.
 */
package tasks;

public final class SuccessNotifier implements Runnable {
  public final SuccessRegistration source;
  public final Task task;

  public SuccessNotifier(SuccessRegistration source, Task task) {
    this.source = source;
    this.task = task;
  }

  @Override
  public final void run() {
    synchronized (source.lock) {
      if (source.listener != null) {
        source.listener.onSuccess(task.getResult());
      }
    }
  }
}
