/* Stand-in for the TopOn native ad helper: no ad is loaded into the ad view. */
package com.welsalia.common.topon

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

class AhzyNativeAdHelper(private val activity: FragmentActivity, private val adId: String) {

    var atNativeAdView: FrameLayout? = null
    var adLoadListener: (() -> Unit)? = null
    var adShowListener: (() -> Unit)? = null
    var adCloseListener: (() -> Unit)? = null

    fun loadAd() {}
}
