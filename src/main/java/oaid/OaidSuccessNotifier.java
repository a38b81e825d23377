/*
 * Runnable that delivers a stored OAID string to the callback's onSuccess on whichever thread runs
 * it, with both values set at construction.
 */
package oaid;

import oaidapi.OaidCallback;

public final class OaidSuccessNotifier implements Runnable {
    public final OaidCallback callback;
    public final String value;

    public OaidSuccessNotifier(OaidCallback callback, String value) {
        this.callback = callback;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.onSuccess(this.value);
    }
}
