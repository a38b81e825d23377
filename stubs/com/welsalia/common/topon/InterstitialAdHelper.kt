/* Stand-in for the TopOn interstitial ad service: no ad is shown. */
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {
    fun show(activity: FragmentActivity, adId: String, switchKey: String, onClose: () -> Unit, interval: Int) {}

    fun showWithBackup(
        activity: FragmentActivity, adId: String, backupAdId: String?, switchKey: String,
        onLoad: Any?, onShow: Any?, showLoading: Boolean, onFail: Any?, onClose: () -> Unit,
    ) {}
}
