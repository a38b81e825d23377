package handlers;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler on the looper it is given; MainThreadExecutor posts through it.
 */
public class MainHandler extends Handler {

    public MainHandler(Looper looper) {
        super(looper);
    }
}
