package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Resolver that hands its captured surfaces, executors, timeout and cancel flag to
 * DeferrableSurfaces.OooO0OO along with the completer.
 */
public final class Oooo000_2 implements CallbackToFutureAdapter.Resolver {
  public final ScheduledExecutorService oO0OOO00;
  public final Executor oO00o00O;
  public final boolean oO00o00o;
  public final List o;
  public final long oO0OOoOO;

  /**
   * The constructor takes timeoutMillis before cancelOnTimeout, and they are forwarded in that
   * same order.
   */
  public Oooo000_2(ArrayList surfaces, ScheduledExecutorService scheduledExecutorService, Executor executor, long timeoutMillis, boolean cancelOnTimeout) {
    this.o = surfaces;
    this.oO0OOO00 = scheduledExecutorService;
    this.oO00o00O = executor;
    this.oO0OOoOO = timeoutMillis;
    this.oO00o00o = cancelOnTimeout;
  }

  @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
  public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
    // The value returned here becomes the adapter's debug tag.
    return DeferrableSurfaces.OooO0OO(this.o, this.oO0OOO00, this.oO00o00O, this.oO0OOoOO, this.oO00o00o, completer);
  }
}
