/*
 * Stand-in for Honor's advertising-identifier SDK (com.hihonor.ads.identifier, no registry serves it), a device
 * service: it is available only where Honor's identifier service is installed, and this host has no way to bind it,
 * so no identifier info is handed out.
 */
package com.hihonor.ads.identifier;

import android.content.Context;
import android.content.Intent;

public final class AdvertisingIdClient {

    public static final class Info {
        public String id;
        public boolean isLimit;
    }

    public static boolean isAdvertisingIdAvailable(Context context) {
        Intent intent = new Intent("com.hihonor.id.HnOaIdService").setPackage("com.hihonor.id");
        return context.getPackageManager().resolveService(intent, 0) != null;
    }

    public static Info getAdvertisingIdInfo(Context context) {
        return null;
    }
}
