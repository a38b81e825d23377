/*
 * Tests the task classes. A TaskCompletionSource's task delivers a result or a failure to
 * listeners, on a direct executor inside the completing call or on the main-thread executor once
 * the looper runs. A TaskImpl can be canceled. continueWithTask passes the outcome on to a chained
 * task through a ContinuationWrapper whose owner holds a pending value and an applyOnFailure flag,
 * and the tests check when that value reaches the owner's holder. A task completes only once: a
 * second setResult throws, and trySetResult leaves the first result in place.
 */
package tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import chain.ContinuationOwner;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {

  /**
   * The tests expect the pending value in holder.value after success, not after a failure when
   * applyOnFailure is false, and after a cancel when it is true.
   */
  private static ContinuationOwner.ContinuationWrapper continuation(Object pending, boolean applyOnFailure) {
    ContinuationOwner owner = new ContinuationOwner();
    owner.holder = new ContinuationOwner.Holder();
    owner.pendingValue = pending;
    owner.applyOnFailure = applyOnFailure;
    ContinuationOwner.ContinuationWrapper wrapper = new ContinuationOwner.ContinuationWrapper();
    wrapper.owner = owner;
    return wrapper;
  }

  @Test
  public void aResultReachesListenersAndTheContinuationSetsTheOwnersValue() {
    TaskCompletionSource<String> source = new TaskCompletionSource<>();
    List<Object> heard = new ArrayList<>();
    source.task.addOnSuccessListener(TaskExecutors.directExecutor, heard::add);
    source.task.addOnCompleteListener(TaskExecutors.mainThreadExecutor, t -> heard.add("complete"));
    ContinuationOwner.ContinuationWrapper wrapper = continuation("ready", false);
    Task chained = source.task.continueWithTask(TaskExecutors.directExecutor, wrapper);

    source.setResult("done");
    // The direct executor runs the success listener inside setResult; the complete listener waits
    // until the main looper is idled.
    assertEquals(List.of("done"), heard);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("done", "complete"), heard);
    assertEquals("ready", wrapper.owner.holder.value);
    // The chained task ends with the source's result, done, and not with the owner's pending
    // value, ready.
    assertEquals("done", chained.getResult());

    // a listener added after completion hears at once; a second completion is refused
    source.task.addOnSuccessListener(TaskExecutors.directExecutor, heard::add);
    // The late listener runs at once, so the list grows to three entries.
    assertEquals(3, heard.size());
    assertThrows(IllegalStateException.class, () -> source.setResult("again"));
    // On a completed source this does not throw, and the result stays done.
    source.trySetResult("again");
    assertEquals("done", source.task.getResult());
  }

  @Test
  public void aFailureReachesFailureListenersAndTheChainedTaskButNotTheOwner() {
    TaskCompletionSource<String> source = new TaskCompletionSource<>();
    List<Exception> failures = new ArrayList<>();
    source.task.addOnFailureListener(TaskExecutors.directExecutor, failures::add);
    ContinuationOwner.ContinuationWrapper wrapper = continuation("ready", false);
    Task chained = source.task.continueWithTask(TaskExecutors.directExecutor, wrapper);

    Exception boom = new Exception("boom");
    source.trySetException(boom);
    assertEquals(List.of(boom), failures);
    // Failure with applyOnFailure false must leave holder.value null.
    assertNull(wrapper.owner.holder.value);
    // The chained task carries the same exception object, not a wrapper.
    assertSame(boom, chained.getException());
    assertFalse(source.task.isSuccessful());
    // Reading the result of a failed task throws RuntimeExecutionException, not the original
    // exception.
    assertThrows(RuntimeExecutionException.class, source.task::getResult);
  }

  @Test
  public void cancelReachesCancelListenersAndAnOwnerThatAppliesOnFailure() {
    TaskImpl<String> task = new TaskImpl<>();
    boolean[] canceled = {false};
    task.addOnCanceledListener(TaskExecutors.directExecutor, () -> canceled[0] = true);
    ContinuationOwner.ContinuationWrapper wrapper = continuation("ready", true);
    Task chained = task.continueWithTask(TaskExecutors.directExecutor, wrapper);

    // Canceling must reach the cancel listener, write the pending value because applyOnFailure is
    // true, and leave the chained task canceled.
    task.cancel();
    assertTrue(canceled[0]);
    assertEquals("ready", wrapper.owner.holder.value);
    assertTrue(chained.isCanceled());
  }
}
