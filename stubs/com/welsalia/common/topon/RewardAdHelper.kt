/* Stand-in for the TopOn reward ad service: no ad is shown, so no reward is earned. */
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object RewardAdHelper {
    fun show(
        activity: FragmentActivity, adId: String, scene: String, onLoad: Any?, onShow: Any?,
        showLoading: Boolean, onFail: Any?, onResult: (Any?, Boolean) -> Unit,
    ) {
        onResult(null, false)
    }
}
