package immersion;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.Window;

import com.gyf.immersionbar.OSUtils;
import com.gyf.immersionbar.R;

public final class ScreenInfo {

    public final int navigationBarHeight;
    public final int statusBarHeight;
    public final float smallestWidthDp;

    public final int navigationBarWidth;
    public final boolean hasNavigationBar;

    public final boolean portrait;

    public ScreenInfo(Activity activity) {
        int orientation = activity.getResources().getConfiguration().orientation;
        portrait = orientation == Configuration.ORIENTATION_PORTRAIT;

        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);

        // Uses the real, full display size, in dp; for example, 1080x2340 pixels at density 3
        // gives 360 and 780, so 360 is used.
        smallestWidthDp = Math.min(dm.widthPixels / dm.density, dm.heightPixels / dm.density);

        statusBarHeight = getSystemDimen(activity, "status_bar_height");

        Window window = activity.getWindow();

        final View actionBarContainer = window.findViewById(R.id.action_bar_container);

        int actionBarHeight = actionBarContainer != null ? actionBarContainer.getMeasuredHeight() : 0;

        if (actionBarHeight == 0) {
            TypedValue tv = new TypedValue();
            activity.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true);
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, activity.getResources().getDisplayMetrics());
        }

        String dimenName;
        // Landscape uses its own dimension name, because the system can give a different bar
        // height in each orientation.
        if (hasNavigationBar(activity)) {
            dimenName = portrait ? "navigation_bar_height" : "navigation_bar_height_landscape";
            navigationBarHeight = getSystemDimen(activity, dimenName);
        } else {
            navigationBarHeight = 0;
        }

        if (hasNavigationBar(activity)) {
            navigationBarWidth = getSystemDimen(activity, "navigation_bar_width");
        } else {
            navigationBarWidth = 0;
        }
        // Follows the height just read, so a device that reports a bar but gives height 0 ends
        // with false here.
        hasNavigationBar = navigationBarHeight > 0;
    }

    public final boolean isTablet() {
        // 600dp on the shorter side is the cut-off; 360 gives false, and 600 or more gives true.
        return smallestWidthDp >= 600;
    }

    /**
     * Looks up an android dimen by name and returns its size in pixels, or 0 when the name is not
     * found or lookup throws. If the app's resources give a larger size than the system's, the app
     * value is rescaled by system density over app density and rounded half away from zero. For
     * example, appSize 90 with system density 3 and app density 3.5 gives 77.14, which becomes 77.
     */
    public static int getSystemDimen(Context context, String dimenType) {
        try {
            int resourceId = Resources.getSystem().getIdentifier(dimenType, "dimen", "android");
            // An id of 0 means no such resource, and the method falls through to return 0.
            if (resourceId > 0) {
                int appSize = context.getResources().getDimensionPixelSize(resourceId);

                int defaultDensitySize = Resources.getSystem().getDimensionPixelSize(resourceId);

                if (defaultDensitySize < appSize) {
                    final float scaled = (appSize + 0f) * Resources.getSystem().getDisplayMetrics().density / context.getResources().getDisplayMetrics().density;
                    return (int) (scaled >= 0 ? scaled + 0.5f : scaled - 0.5f);
                }

                return defaultDensitySize;
            }
        } catch (Resources.NotFoundException e) {
            return 0;
        }
        return 0;
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public static boolean hasNavigationBar(Activity activity) {
        int forceFsgNavBar = Settings.Global.getInt(activity.getContentResolver(), "force_fsg_nav_bar", 0);
        // Any nonzero value of this global setting means no navigation bar, before any size check.
        if (forceFsgNavBar != 0) {
            return false;
        }

        // Runs only when an EMUI version string is present; EMUI 3.x keeps the setting in the
        // System table, and later versions keep it in the Global table.
        if (!TextUtils.isEmpty(OSUtils.getEMUIVersion())) {
            int status;
            if (OSUtils.isEMUI3_x()) {
                status = Settings.System.getInt(activity.getContentResolver(), "navigationbar_is_min", 0);
            } else {
                status = Settings.Global.getInt(activity.getContentResolver(), "navigationbar_is_min", 0);
            }
            if (status != 0) {
                return false;
            }
        }

        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        display.getRealMetrics(realDisplayMetrics);
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        // A bar is taken to exist when the app's area is smaller than the real display in either
        // direction; for example, real height 2340 against 2208 gives true.
        return realWidth - displayWidth > 0 || realHeight - displayHeight > 0;
    }
}
