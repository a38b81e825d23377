/*
 * Shows interstitial, native and reward ads through helper classes. Each method casts the given
 * Context to FragmentActivity, so callers must pass such an activity or the cast throws. Native
 * ads appear only when AdSwitchUtil reports their switch open, while the interstitial path hands
 * the switch string on to the helper. The reward path reports its outcome back through an optional
 * callback.
 */
package com.allevia.telnonor.utils

import android.content.Context
import android.text.TextUtils
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2

object AdDisplayUtils {
    /** 广告开关 */
    var adEnabled = false

/**
 * 展示插屏广告
 * @param context 上下文
 */
fun showInterstitialAd(context: Context, switch: String) {
    val backupAdId: String? = if (TextUtils.isEmpty("INTERSTITIAL_BACKUP_AD_ID")) "" else "INTERSTITIAL_BACKUP_AD_ID"
    // An empty backup id takes the single-id call with 120; otherwise the backup variant receives
    // both ids and the switch.
    if (TextUtils.isEmpty(backupAdId)) {
        InterstitialAdHelper.show(context as FragmentActivity, "INTERSTITIAL_AD_ID", switch, {
        }, 120)
    } else {
        InterstitialAdHelper.showWithBackup(
            context as FragmentActivity,
            "INTERSTITIAL_AD_ID",
            backupAdId,
            switch,
            null,
            null,
            true,
            null
        ) {
        }
    }
}


/**
 * 展示原生广告
 */
fun showNativeAd(
    context: Context,
    switch: String,
    adView: FrameLayout
) {
    // A closed switch returns before any helper is created, so adView is left untouched.
    if (!AdSwitchUtil.isSwitchOpen(
            switch
        )
    ) return

    // A fresh helper is built on every call, and nothing here keeps a reference to it.
    val nativeAdHelper = NativeAdHelper2(context as FragmentActivity)
    nativeAdHelper.show(
        "NATIVE_AD_ID",
        adView,
        null,
        null,
        null
    )
}
/**
 * 展示激励视频广告
 */
fun showRewardAd(
    context: Context,
    successAction: ((Boolean) -> Unit)?
) {
    RewardAdHelper.show(
            context as FragmentActivity,
            "REWARD_AD_ID",
            "reward_ad",
            null,
            null,
            true,
            null
        ) { _, rewarded ->
            if (successAction != null) {
                // The action runs only when supplied, receiving the helper's rewarded flag; the
                // callback's first argument is ignored.
                successAction(rewarded)
            }
        }
    }
}
