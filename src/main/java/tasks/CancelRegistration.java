package tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Task listener of the cancellation of a {@link Task}: posts a CancelNotifier on its executor.
 *
 * @param <TResult> The result type of a {@link Task}.
 */
public final class CancelRegistration<TResult> implements CompletionListener<TResult> {

  public final Object lock = new Object();
  public final Executor executor;
  public final OnCanceledListener listener;

  public CancelRegistration(@NonNull DirectExecutor executor, @NonNull OnCanceledListener listener) {
    this.executor = executor;
    this.listener = listener;
  }

  @Override
  public final void onComplete(@NonNull Task<TResult> task) {
    if (!task.isCanceled()) {
      return;
    }
    executor.execute(new CancelNotifier(this));
  }
}
