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
    /**
     * Bound to the main looper, so every callback from this class runs on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public HonorOaidSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final void getOaid(OaidCallback callback) {
        Context context = this.context;
        // With no context, neither callback method is ever called.
        if (context == null) {
            return;
        }
        // Each call starts a new single-thread executor, so the lookup runs off the calling
        // thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                OAIDException oAIDException;
                Handler handler2;
                Runnable runnable;
                OaidCallback oaidCallback = callback;
                HonorOaidSupplier honorOaidSupplier = HonorOaidSupplier.this;
                Handler handler3 = honorOaidSupplier.handler;
                try {
                    AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(honorOaidSupplier.context);
                    if (advertisingIdInfo == null) {
                        oAIDException = new OAIDException("Advertising identifier info is null");
                    } else if (!advertisingIdInfo.isLimit) {
                        handler3.post(new OaidSuccessTask(oaidCallback, advertisingIdInfo.id));
                        return;
                    } else {
                        oAIDException = new OAIDException("User has disabled advertising identifier");
                    }
                    handler2 = honorOaidSupplier.handler;
                    runnable = new OaidErrorTask(oaidCallback, oAIDException);
                } catch (Exception e) {
                    // Any exception from the lookup is wrapped and reported through onError on the
                    // main thread.
                    oAIDException = new OAIDException(e);
                    handler2 = handler3;
                    runnable = new OaidErrorTask(oaidCallback, oAIDException);
                }
                handler2.post(runnable);
            }
        });
        executor.shutdown();
    }

    @Override
    public final boolean isSupported() {
        Context context = this.context;
        if (context == null) {
            return false;
        }
        return AdvertisingIdClient.isAdvertisingIdAvailable(context);
    }
}
