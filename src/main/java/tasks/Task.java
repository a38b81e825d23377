package tasks;

import androidx.annotation.NonNull;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import java.util.concurrent.Executor;

import chain.ContinuationOwner.ContinuationWrapper;

/**
 * Base type of a result that completes once, with a value, an exception or a cancellation.
 * TaskImpl supplies the working listener and chaining methods.
 */
public abstract class Task<TResult> {

  /**
   * Returns whether the {@code Task} has completed.
   *
   * @return {@code true} if the Task is completed; {@code false} otherwise.
   */
  public abstract boolean isComplete();

  /**
   * Returns the result of the {@code Task}.
   *
   * @return The result of the {@code Task}.
   * @throws IllegalStateException              If the {@code Task} has not yet completed.
   * @throws RuntimeExecutionException         If the task has completed with an exception.
   * @throws java.util.concurrent.CancellationException If the task has been cancelled.
   */
  @RecentlyNonNull
  public abstract TResult getResult();

  /**
   * Returns whether the {@code Task} has been cancelled.  Calling
   * calling {@link #getResult()} on a cancelled {@code Task} will
   * throw a {@link java.util.concurrent.CancellationException}.
   *
   * @return {@code true} if the {@code Task} has been cancelled; {@code false} otherwise.
   */
  public abstract boolean isCanceled();

  /**
   * Returns whether the {@code Task} has completed successfully.
   *
   * @return {@code true} if the {@code Task} has completed successfully; {@code false} otherwise.
   */
  public abstract boolean isSuccessful();

  /**
   * Returns the exception associated with the {@code Task}.
   *
   * @return {@code null} if the {@code Task} was successful.
   */
  @RecentlyNullable
  public abstract Exception getException();

  // --------------
  // ON SUCCESS
  // --------------

  /**
   * Adds a listener that will be called if the {@code Task} completes successfully.
   *
   * @param executor A executor that will be used to execute task listener.
   * @param listener The listener to call.
   * @return The {@code Task}, for call chaining.
   */
  @NonNull
  public abstract TaskImpl addOnSuccessListener(@RecentlyNonNull Executor executor,
                                                    @RecentlyNonNull OnSuccessListener listener);

  // --------------
  // ON FAILURE
  // --------------

  /**
   * Adds a listener that will be called if the {@code Task} fails.
   *
   * @param executor A executor that will be used to execute task listener.
   * @param listener The listener to call.
   * @return The {@code Task}, for call chaining.
   */
  @NonNull
  public abstract TaskImpl addOnFailureListener(@RecentlyNonNull DirectExecutor executor,
                                                    @RecentlyNonNull OnFailureListener listener);

  // --------------
  // ON CANCELED
  // --------------

  /**
   * Adds a listener that will be called if a {@code Task} is cancelled.
   *
   * @param executor A executor that will be used to execute task listener.
   * @param listener The listener to call.
   */
  @NonNull
  public void addOnCanceledListener(@NonNull DirectExecutor executor,
                                       @NonNull OnCanceledListener listener) {
    // The base version always throws, so a subclass that supports cancellation listeners must
    // override it.
    throw new UnsupportedOperationException("addOnCanceledListener is not implemented");
  }

  // --------------
  // ON COMPLETE
  // --------------

  /**
   * Adds a listener that will be called if the {@code Task} completes (i.e. is successful,
   * failed, or cancelled).
   *
   * @param executor A executor that will be used to execute task listener.
   * @param listener The listener to call.
   */
  @NonNull
  public void addOnCompleteListener(@NonNull Executor executor,
                                       @NonNull OnCompleteListener listener) {
    // Always throws here. TaskImpl overrides it to queue the listener and notify at once if the
    // task has already completed.
    throw new UnsupportedOperationException("addOnCompleteListener is not implemented");
  }

  // --------------
  // CONTINUATION
  // --------------

  /**
   * Chains a continuation onto this task.
   *
   * @param executor    A executor that will be used to execute the continuation.
   * @param continuation The continuation to run against this task.
   * @return A Task that is completed when the continuation has completed.
   */
  @NonNull
  public Task continueWithTask(@NonNull Executor executor,
                                      @NonNull ContinuationWrapper continuation) {
    // Always throws here. TaskImpl overrides it and returns a new task that ends with the outcome
    // of the task the continuation hands on.
    throw new UnsupportedOperationException("continueWithTask is not implemented");
  }
}
