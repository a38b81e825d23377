package immersion;

import com.gyf.immersionbar.R;

/**
 * Fixed ids let the added bar views be found again by id.
 */
public final class ViewIds {

    public static final int statusBarViewId = R.id.immersion_status_bar_view;

    public static final int navigationBarViewId = R.id.immersion_navigation_bar_view;
}
