/*
 * Runnable that reports failure to a callback when run; the exception passed in is not kept, so
 * onError gets no details.
 */
package oaid;

import com.github.gzuliyujiang.oaid.OAIDException;

import oaidapi.OaidCallback;

public final class OaidErrorNotifier implements Runnable {
    public final OaidCallback callback;

    public OaidErrorNotifier(OaidCallback callback, OAIDException error) {
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.onError();
    }
}
