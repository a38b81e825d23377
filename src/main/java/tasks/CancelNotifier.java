/*
 * Runnable that, while holding the registration's lock, calls its cancel listener, and does
 * nothing when that listener is null.
 */
package tasks;

public final class CancelNotifier implements Runnable {
  public final CancelRegistration source;

  public CancelNotifier(CancelRegistration source) {
    this.source = source;
  }

  @Override
  public final void run() {
    synchronized (source.lock) {
      if (source.listener != null) {
        source.listener.onCancel();
      }
    }
  }
}
