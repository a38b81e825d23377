/*
 * Runs the continuation step on the forwarder's executor, then subscribes the forwarder to the
 * same task, so that task's outcome completes the forwarder's task. If reading the owner's state
 * throws, the forwarder's task fails with an exception instead and no subscription happens.
 */
package tasks;

import com.google.android.gms.tasks.RuntimeExecutionException;

import chain.ContinuationOwner;
import chain.ContinuationOwner.ContinuationWrapper;

public final class ContinuationTaskRunnable implements Runnable {
  public final ContinuationTaskForwarder forwarder;
  public final Task task;

  public ContinuationTaskRunnable(ContinuationTaskForwarder forwarder, Task task) {
    this.forwarder = forwarder;
    this.task = task;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final void run() {
    try {
      ContinuationWrapper wrapper = (ContinuationWrapper) forwarder.continuation;
      // The continuation copies the owner's pending value when the task succeeded, or always
      // when the owner asks for it, and then hands the same task on.
      boolean successful = task.isSuccessful();
      ContinuationOwner owner = wrapper.owner;
      if (successful || owner.applyOnFailure) {
        owner.holder.value = owner.pendingValue;
      }
    } catch (RuntimeExecutionException e) {
      // Unwraps a RuntimeExecutionException so the task fails with the underlying cause when that
      // cause is an Exception; an Error cause keeps the wrapper.
      if(e.getCause() instanceof Exception) {
        forwarder.task.setException((Exception) e.getCause());
      } else {
        forwarder.task.setException(e);
      }
      return;
    } catch (Exception e) {
      forwarder.task.setException(e);
      return;
    }
    // The task has already completed, so each registration is delivered at once, either through
    // notifyIfComplete or through a drain already in progress.
    task.addOnSuccessListener(TaskExecutors.directExecutor, forwarder);
    task.addOnFailureListener(TaskExecutors.directExecutor, forwarder);
    task.addOnCanceledListener(TaskExecutors.directExecutor, forwarder);
  }
}
