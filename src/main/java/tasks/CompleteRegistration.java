package tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Task listener of any completion of a {@link Task}: posts a CompleteNotifier on its executor.
 *
 * @param <TResult> The result type of a {@link Task}.
 */
public final class CompleteRegistration<TResult> implements CompletionListener<TResult> {

  public final Object lock = new Object();
  public final Executor executor;
  public final OnCompleteListener listener;

  public CompleteRegistration(@NonNull Executor executor, @NonNull OnCompleteListener listener) {
    this.executor = executor;
    this.listener = listener;
  }

  @Override
  public final void onComplete(@NonNull Task<TResult> task) {
    executor.execute(new CompleteNotifier(this, task));
  }
}
