/*
 * Runs a Callable and completes the task with its return value, or with an exception if it throws
 * anything. A Throwable that is not an Exception is wrapped in a RuntimeException.
 */
package tasks;

import java.util.concurrent.Callable;

public final class TaskCallableRunnable implements Runnable {
  public final TaskImpl task;
  public final Callable callable;

  public TaskCallableRunnable(TaskImpl task, Callable callable) {
    this.task = task;
    this.callable = callable;
  }

  @Override
  public final void run() {
    try {
      task.setResult(callable.call());
    } catch (Exception e) {
      task.setException(e);
    } catch (Throwable throwable) {
      task.setException(new RuntimeException(throwable));
    }

  }
}
