/*
 * Keeps completion listeners in a first-in first-out deque that is created on the first enqueue,
 * and drains that deque when dispatch is called. Both methods share one lock, and the dispatching
 * flag lets only one caller drain at a time.
 */
package tasks;

import androidx.annotation.NonNull;

import java.util.ArrayDeque;

import javax.annotation.concurrent.GuardedBy;

/**
 * Tracks the queue of completion listeners.
 *
 * @param <TResult> The result type of a {@link Task}.
 */
public final class CompletionQueue<TResult> {

  public final Object lock = new Object();

  @GuardedBy("lock")
  public ArrayDeque listeners;

  @GuardedBy("lock")
  public boolean dispatching;

  public final void enqueue(@NonNull CompletionListener<TResult> listener) {
    synchronized (lock) {
      if (listeners == null) {
        listeners = new ArrayDeque();
      }
      listeners.add(listener);
    }
  }

  public final void dispatch(@NonNull Task<TResult> task) {
    CompletionListener<TResult> listener;
    synchronized (lock) {
      // Returns at once if nothing was ever enqueued or another caller is already draining. Poll
      // and the clearing of the flag happen under one lock, so that drainer still picks up
      // listeners added meanwhile.
      if (listeners == null || dispatching) {
        return;
      }
      dispatching = true;
    }

    while (true) {
      synchronized (lock) {
        listener = (CompletionListener<TResult>) listeners.poll();
        if (listener == null) {
          dispatching = false;
          return;
        }
      }

      // The listener runs outside the lock, so it can enqueue or dispatch again without blocking.
      // Each listener is removed before it runs, so one enqueue gives at most one call.
      listener.onComplete(task);
    }
  }
}
