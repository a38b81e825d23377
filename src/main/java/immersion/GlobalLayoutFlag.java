package immersion;

import android.view.ViewTreeObserver;

/**
 * onGlobalLayout is empty, so changed only changes by direct assignment.
 */
public final class GlobalLayoutFlag implements ViewTreeObserver.OnGlobalLayoutListener {

    public boolean changed;

    @Override
    public void onGlobalLayout() {
    }
}
