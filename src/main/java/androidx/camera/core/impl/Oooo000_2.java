/*
 * Wraps a surface list, two executors, a timeout in milliseconds and a cancel flag as a
 * CallbackToFutureAdapter resolver. attachCompleter passes all five values unchanged, together
 * with the completer that the adapter supplies, to DeferrableSurfaces.OooO0OO, which decides how
 * the future completes.
 */
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class Oooo000_2 implements CallbackToFutureAdapter.Resolver {
  public final ScheduledExecutorService scheduledExecutorService;
  public final Executor executor;
  public final boolean cancelOnTimeout;
  /**
   * The constructor stores the caller's list by reference, so changes made to it before
   * attachCompleter runs are seen there.
   */
  public final List surfaces;
  public final long timeoutMillis;

  public Oooo000_2(ArrayList surfaces, ScheduledExecutorService scheduledExecutorService, Executor executor, long timeoutMillis, boolean cancelOnTimeout) {
    this.surfaces = surfaces;
    this.scheduledExecutorService = scheduledExecutorService;
    this.executor = executor;
    this.timeoutMillis = timeoutMillis;
    this.cancelOnTimeout = cancelOnTimeout;
  }

  @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
  public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
    // CallbackToFutureAdapter uses the returned object as the debug tag of the future it creates.
    return DeferrableSurfaces.OooO0OO(this.surfaces, this.scheduledExecutorService, this.executor, this.timeoutMillis, this.cancelOnTimeout, completer);
  }
}
