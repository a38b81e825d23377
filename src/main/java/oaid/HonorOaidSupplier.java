/*
 * Fetches the OAID through the imported AdvertisingIdClient on a new single-thread executor and
 * hands the outcome back on the main looper through a Handler. getOaid posts an OaidSuccessTask
 * with the id, or an OaidErrorTask when the info is null, tracking is limited or the client
 * throws. isSupported asks the same client whether the identifier is available.
 */
package oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.github.gzuliyujiang.oaid.OAIDException;
import com.hihonor.ads.identifier.AdvertisingIdClient;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import oaidapi.OaidCallback;
import oaidapi.OaidSupplier;

public final class HonorOaidSupplier implements OaidSupplier {
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public HonorOaidSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final void getOaid(OaidCallback callback) {
        // A null context ends the call silently, and no callback runs.
        if (context == null) {
            return;
        }
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                OAIDException error;
                Runnable errorTask;
                try {
                    AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    if (advertisingIdInfo == null) {
                        error = new OAIDException("Advertising identifier info is null");
                    } else if (!advertisingIdInfo.isLimit) {
                        handler.post(new OaidSuccessTask(callback, advertisingIdInfo.id));
                        return;
                    } else {
                        error = new OAIDException("User has disabled advertising identifier");
                    }
                    errorTask = new OaidErrorTask(callback, error);
                } catch (Exception e) {
                    error = new OAIDException(e);
                    errorTask = new OaidErrorTask(callback, error);
                }
                // The null-info, limited and exception branches all end here.
                handler.post(errorTask);
            }
        });
        // shutdown lets the queued task finish and then ends the thread, which each call creates
        // anew.
        executor.shutdown();
    }

    @Override
    public final boolean isSupported() {
        if (context == null) {
            return false;
        }
        return AdvertisingIdClient.isAdvertisingIdAvailable(context);
    }
}
