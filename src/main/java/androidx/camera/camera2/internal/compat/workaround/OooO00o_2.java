/*
 * Lets one class serve two callback-to-future conversions. The kind fixed at construction picks
 * which static method gets the target and the Completer, and attachCompleter returns whatever that
 * method returns.
 */
package androidx.camera.camera2.internal.compat.workaround;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class OooO00o_2 implements CallbackToFutureAdapter.Resolver {
    public final int kind;
    public final Object target;

    public OooO00o_2(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        // Kind 0 goes to WaitForRepeatingRequestStart, and every other value, not only 1, goes to
        // DeferrableSurface, so a target of the wrong type throws ClassCastException here.
        switch (this.kind) {
            default: {
                return DeferrableSurface.OooO0O0((DeferrableSurface)this.target, completer);
            }
            case 0: {
                return WaitForRepeatingRequestStart.OooO00o((WaitForRepeatingRequestStart)this.target, completer);
            }
        }
    }
}
