/*
 * Runnable that HonorOaidSupplier posts to the main looper to report failure; the exception
 * argument is not kept, so onError gets no details.
 */
package oaid;

import com.github.gzuliyujiang.oaid.OAIDException;

import oaidapi.OaidCallback;

public final class OaidErrorTask implements Runnable {
    public final OaidCallback callback;

    public OaidErrorTask(OaidCallback callback, OAIDException error) {
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.onError();
    }
}
