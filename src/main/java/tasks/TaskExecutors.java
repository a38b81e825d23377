package tasks;

import androidx.annotation.RecentlyNonNull;

/**
 * Static class that stores various task executors.
 */
public final class TaskExecutors {

  /**
   * Executor that post its runnable in main thread message queue. This can be
   * used while scheduling UI tasks.
   */
  @RecentlyNonNull
  public static final MainThreadExecutor mainThreadExecutor = new MainThreadExecutor();

  /**
   * Executor that runs its runnable in current thread. This can be used when
   * we want to run the runnable immediately in the current thread.
   */
  public static final DirectExecutor directExecutor = new DirectExecutor();
}
