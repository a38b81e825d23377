/*
 * Holds one task's completion state and its listener queue. Each add method and continueWithTask
 * wraps its listener, enqueues it, and then calls notifyIfComplete, so listeners added after
 * completion still run. setResult, setException and cancel set complete under the lock and
 * dispatch the queue after leaving it. The first completion wins: a later setResult or
 * setException throws, while cancel returns.
 */
package tasks;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

import chain.ContinuationOwner.ContinuationWrapper;

public final class TaskImpl<TResult> extends Task<TResult> {

    /**
     * Guards complete, result and exception. TaskCompletionSource also takes this lock to complete
     * the task without throwing.
     */
    public final Object lock = new Object();
    /**
     * The queue has its own lock, so listeners never run while this task's lock is held.
     */
    public final CompletionQueue<TResult> listeners = new CompletionQueue<TResult>();

    // access to following fields are guarded by lock
    @GuardedBy("lock")
    public boolean complete;
    @GuardedBy("lock")
    @Nullable
    public TResult result;
    @GuardedBy("lock")
    public Exception exception;
    /**
     * Written only by cancel, together with complete, and volatile so that isCanceled can read it
     * without the lock.
     */
    public volatile boolean canceled;

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @NonNull
    @Override
    public final void addOnCanceledListener(@NonNull DirectExecutor executor,
                                            @NonNull OnCanceledListener listener) {
        final CompletionListener<TResult> wrappedListener =
                new CancelRegistration<TResult>(executor, listener);
        listeners.enqueue(wrappedListener);
        // The listener is enqueued before the completion check, so a task that completes between
        // the two steps still reaches it through its own dispatch.
        notifyIfComplete();
    }

    @NonNull
    @Override
    public final void addOnCompleteListener(@NonNull Executor executor,
                                            @NonNull OnCompleteListener listener) {
        final CompleteRegistration<TResult> wrappedListener =
                new CompleteRegistration<TResult>(executor, listener);
        listeners.enqueue(wrappedListener);
        notifyIfComplete();
    }

    @NonNull
    @Override
    public final TaskImpl addOnFailureListener(@NonNull DirectExecutor executor,
                                                          @NonNull OnFailureListener listener) {
        final CompletionListener<TResult> wrappedListener =
                new FailureCompletionListener(executor, listener);
        listeners.enqueue(wrappedListener);
        notifyIfComplete();
        return this;
    }

    @NonNull
    @Override
    public final TaskImpl addOnSuccessListener(@NonNull Executor executor,
                                                          @NonNull OnSuccessListener listener) {
        final CompletionListener<TResult> wrappedListener =
                new SuccessRegistration<TResult>(executor, listener);
        listeners.enqueue(wrappedListener);
        notifyIfComplete();
        return this;
    }

    @Nullable
    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @NonNull
    @Override
    public final Task continueWithTask(@NonNull Executor executor,
                                              @NonNull ContinuationWrapper continuation) {
        // The returned task is a new TaskImpl that the forwarder completes once the continuation's
        // task settles.
        TaskImpl task = new TaskImpl();
        final CompletionListener<TResult> listener =
                new ContinuationTaskForwarder(executor, continuation, task);
        listeners.enqueue(listener);
        notifyIfComplete();
        return task;
    }

    @Override
    public final TResult getResult() {
        synchronized (lock) {
            // The checks run in order. An incomplete task throws IllegalStateException, a canceled
            // one throws CancellationException, and a stored exception is wrapped in
            // RuntimeExecutionException. A successful task returns its result, which may be null.
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }

    }

    @Override
    public final boolean isCanceled() {
        return canceled;
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            // For example, a canceled task has complete and canceled both true and gives false,
            // while setResult(null) gives true.
            return complete && !canceled && exception == null;
        }
    }


    public final void setResult(@Nullable TResult result) {
        synchronized (lock) {
            // A second completion fails loudly here, and the dispatch below runs after the lock is
            // released, so listeners can call getResult or add listeners.
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
        }
        listeners.dispatch(this);
    }

    public final void setException(@NonNull Exception exception) {
        // Checked before taking the lock, so a null argument leaves the task incomplete.
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.exception = exception;
        }
        listeners.dispatch(this);
    }


    /**
     * Dispatches to the listeners if the task has already completed, so that
     * listeners added after completion are still notified.
     */
    public final void notifyIfComplete() {
        // Only the check needs this lock. If another thread is already draining the queue,
        // dispatch returns and that drain delivers the new listener.
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listeners.dispatch(this);
    }

    /**
     * Cancels the task
     */
    public final void cancel() {
        synchronized (lock) {
            // A completed task ignores cancel. Cancel sets no result or exception, so getResult
            // then throws CancellationException and getException returns null.
            if (complete) {
                return;
            }
            complete = true;
            this.canceled = true;
        }
        listeners.dispatch(this);
    }
}
