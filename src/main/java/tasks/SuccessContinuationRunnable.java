/*
 * Passes the source task's result to the continuation's then and forwards the outcome of the task
 * it returns to the forwarder.
 */
package tasks;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.CancellationException;

import continuations.SuccessContinuationImpl;

public final class SuccessContinuationRunnable implements Runnable {
  public final SuccessContinuationForwarder forwarder;
  public final Task task;

  public SuccessContinuationRunnable(SuccessContinuationForwarder forwarder, Task task) {
    this.forwarder = forwarder;
    this.task = task;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final void run() {
    Task task;
    try {
      // getResult is evaluated before then, so a failed or canceled source throws here without
      // calling then, and the catch blocks below handle it.
      task = ((SuccessContinuationImpl) forwarder.continuation).then(this.task.getResult());
    } catch (RuntimeExecutionException e) {
      // The cause is used when it is an Exception; an Error cause stays inside the wrapper.
      if(e.getCause() instanceof Exception) {
        forwarder.onFailure((Exception) e.getCause());
      } else {
        forwarder.onFailure(e);
      }
      return;
    } catch (CancellationException e) {
      // A canceled source, or a continuation that throws CancellationException, cancels the
      // forwarder's task instead of failing it.
      forwarder.onCancel();
      return;
    } catch (Exception e) {
      forwarder.onFailure(e);
      return;
    }
    // Direct execution makes the forwarder's callbacks run on whichever thread completes the
    // returned task.
    task.addOnSuccessListener(TaskExecutors.directExecutor, forwarder);
    task.addOnFailureListener(TaskExecutors.directExecutor, forwarder);
    task.addOnCanceledListener(TaskExecutors.directExecutor, forwarder);
  }
}
