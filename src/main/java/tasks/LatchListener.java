package tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.CountDownLatch;

/**
 * Listener that counts down a latch once a task succeeds, fails or is canceled.
 */
public final class LatchListener
    implements OnSuccessListener, OnFailureListener, OnCanceledListener {

  /**
   * A count of one: the first outcome releases all waiters, and later calls leave the count at
   * zero.
   */
  public final CountDownLatch latch = new CountDownLatch(1);

  @Override
  public final void onSuccess(Object result) {
    latch.countDown();
  }

  @Override
  public final void onFailure(@NonNull Exception exception) {
    latch.countDown();
  }

  @Override
  public final void onCancel() {
    latch.countDown();
  }
}
