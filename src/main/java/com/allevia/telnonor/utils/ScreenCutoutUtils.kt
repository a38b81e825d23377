/*
 * Works out how far the top of the screen is covered by a cutout, falling back to the status bar
 * height, and sets up a white status bar with dark text through ImmersionBar. getNotchHeight is
 * the public entry: it asks NotchUtils whether a notch exists, uses getCutoutHeight when that
 * gives a positive value, and otherwise uses ScreenInfo's status bar height. getCutoutHeight
 * reaches private NotchUtils methods by reflection through notchUtils. It prefers the
 * DisplayCutout insets on API 28+ and otherwise runs vendor-specific checks in a fixed order.
 * Exceptions in either method end in 0 instead of propagating.
 */
package com.allevia.telnonor.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.allevia.telnonor.R
import android.view.DisplayCutout
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.NotchUtils
import com.gyf.immersionbar.OSUtils
import immersion.ScreenInfo

object ScreenCutoutUtils {

    /**
     * 获取刘海、水滴屏、打孔屏的对称高度，也可以获取状态栏的高度
     *
     * @return 对称高度
     */

    fun getNotchHeight(context: Context): Int {
        // Only an Activity can be measured; any other Context, such as an application context,
        // gets 0.
        if (context is Activity) {
            val activity = context
            try {
                // A failure in the notch check counts as no notch, so the status bar height is
                // used instead.
                val hasNotch = try {
                    NotchUtils.hasNotchScreen(activity)
                } catch (e: Exception) {
                    e.toString()
                    false
                }
                // getCutoutHeight runs the NotchUtils check again and returns 0 when it finds no
                // notch, so only a positive value means a measured cutout.
                if (hasNotch && getCutoutHeight(activity) > 0) {
                    return getCutoutHeight(activity)
                }
                // 无刘海时返回状态栏高度
                return ScreenInfo(activity).statusBarHeight
            } catch (e: Exception) {
                e.toString()
            }
        }
        // Reached for non-Activity contexts and when ScreenInfo or the notch lookup throws.
        return 0
    }

    /**
     * Result is in pixels, or 0 when no notch is reported or a lookup throws.
     */
    private fun getCutoutHeight(activity: Activity): Int {
        try {
            if (!NotchUtils.hasNotchScreen(activity)) {
                return 0
            }
            val barConfig = ScreenInfo(activity)
            // Reflective call to the private getDisplayCutout. A null result sends control to the
            // vendor checks below.
            val cutout = notchUtils<DisplayCutout?>("getDisplayCutout", Activity::class.java, activity)
            // On API 28+ with a cutout, portrait uses the top inset. Otherwise it
            // uses the side inset: the right one when the left one is 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && cutout != null) {
                // For example, in landscape with a left inset of 0 and a right inset of 90, the
                // result is 90.
                return if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    cutout.safeInsetTop
                } else if (cutout.safeInsetLeft == 0) {
                    cutout.safeInsetRight
                } else {
                    cutout.safeInsetLeft
                }
            }
            // The vendor checks run in order, and a later match overwrites height; the final check
            // returns directly.
            var height = 0
            if (notchUtils<Boolean>("hasNotchAtXiaoMi", Context::class.java, activity)) {
                // Looks up the platform's notch_height dimen. An identifier of 0 means the
                // resource is absent, and height stays 0.
                val identifier = activity.resources.getIdentifier("notch_height", "dimen", "android")
                if (identifier > 0) {
                    height = activity.resources.getDimensionPixelSize(identifier)
                }
            }
            if (notchUtils<Boolean>("hasNotchAtHuaWei", Context::class.java, activity)) {
                // int[1]值为刘海高度
                var notchSize: IntArray? = intArrayOf(0, 0)
                // If loading or invoking the helper throws, the preset {0, 0} stays, so height
                // becomes 0.
                try {
                    val notchSizeUtil = activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                    notchSize = notchSizeUtil.getMethod("getNotchSize").invoke(notchSizeUtil) as IntArray?
                } catch (e: Exception) {
                }
                height = notchSize!![1]
            }
            val statusBarHeight = barConfig.statusBarHeight
            if (notchUtils<Boolean>("hasNotchAtVIVO", Context::class.java, activity)) {
                // A fixed 32 dp in pixels, raised to the status bar height when that is larger;
                // for example, at density 3.0 it is 96 px, so a 110 px status bar wins.
                height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32f, activity.resources.displayMetrics).toInt()
                if (height < statusBarHeight) {
                    height = statusBarHeight
                }
            }
            var hasOppoNotch = false
            try {
                // A missing feature and a thrown exception both leave the flag false.
                hasOppoNotch = activity.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
            } catch (e: Exception) {
            }
            if (hasOppoNotch) {
                // Returns at least 80 px and drops any height set by the earlier checks; a 63 px
                // status bar gives 80, and a 96 px one gives 96.
                return if (statusBarHeight > 80) statusBarHeight else 80
            }
            return height
        } catch (e: Exception) {
            e.toString()
            return 0
        }
    }

    // NotchUtils keeps the cutout lookup and the vendor checks private
    @Suppress("UNCHECKED_CAST")
    private fun <T> notchUtils(name: String, type: Class<*>, activity: Activity): T =
        NotchUtils::class.java.getDeclaredMethod(name, type).apply { isAccessible = true }.invoke(null, activity) as T

    /**
     * All bar params are set on barHelper before init() is called, because init() is what applies
     * them to the window.
     */
    fun applyStatusBar(activity: Activity) {
        val barHelper = ImmersionBar.with(activity)
        barHelper.barParams.statusBarDarkFont = true
        if (!OSUtils.isMIUI6Later()) {
            OSUtils.isFlymeOS4Later()
        }
        //修改沉浸式状态栏颜色
        val color = ContextCompat.getColor(activity, R.color.white)
        val barParams = barHelper.barParams
        barParams.statusBarColor = color
        barHelper.fitsSystemWindows(true)
        if (OSUtils.isMIUI6Later()) {
            barHelper.init()
        } else {
            barHelper.init()
        }
    }

}
