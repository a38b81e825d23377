/*
 * Runnable that HonorOaidSupplier posts to the main looper to deliver the fetched id to the
 * callback's onSuccess.
 */
package oaid;

import oaidapi.OaidCallback;

public final class OaidSuccessTask implements Runnable {
    public final OaidCallback callback;
    public final String value;

    public OaidSuccessTask(OaidCallback callback, String value) {
        this.callback = callback;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.onSuccess(this.value);
    }
}
