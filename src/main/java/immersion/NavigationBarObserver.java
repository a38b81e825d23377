package immersion;

import android.app.Application;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;

public final class NavigationBarObserver extends ContentObserver {

    public static final int INITIAL_STATE;

    public Application application;

    public ArrayList<NavigationBarListener> listeners;

    /**
     * Uses a boxed Boolean, so other code may set it to null.
     */
    public Boolean registered = false;

    public NavigationBarObserver() {
        // A main-looper handler makes content-change callbacks arrive on the main thread.
        super(new Handler(Looper.getMainLooper()));
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);

        // Returns early while no application or resolver is set, so changes seen before setup are
        // lost.
        if (application == null || application.getContentResolver() == null) {
            return;
        }

        if (listeners == null || listeners.isEmpty()) {
            return;
        }

        int state = Settings.System.getInt(application.getContentResolver(), "navigationbar_is_min", 0);

        for (NavigationBarListener listener : listeners) {
            // Only the value 1 means minimized; for example, 1 sends false, while 0 or a missing
            // setting sends true.
            listener.onNavigationBarChange(state != 1);
        }
    }

    /**
     * Nested holder: INSTANCE is built when Holder is first used, through normal class
     * initialization.
     */
    public static final class Holder {

        public static final NavigationBarObserver INSTANCE = new NavigationBarObserver();
    }

    static {
        INITIAL_STATE = 0;
    }
}
