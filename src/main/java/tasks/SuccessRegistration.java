package tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Task listener of the success of a {@link Task}: posts a SuccessNotifier on its executor.
 *
 * @param <TResult> The result type of a {@link Task}.
 */
public final class SuccessRegistration<TResult> implements CompletionListener<TResult> {

  public final Object lock = new Object();
  public final Executor executor;
  public final OnSuccessListener listener;

  public SuccessRegistration(@NonNull Executor executor, @NonNull OnSuccessListener listener) {
    this.executor = executor;
    this.listener = listener;
  }

  @Override
  public final void onComplete(@NonNull Task<TResult> task) {
    if (!task.isSuccessful()) {
      return;
    }
    executor.execute(new SuccessNotifier(this, task));
  }
}
