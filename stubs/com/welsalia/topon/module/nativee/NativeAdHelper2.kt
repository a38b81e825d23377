/* Stand-in for the TopOn native ad service: no ad is loaded into the container. */
package com.welsalia.topon.module.nativee

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

class NativeAdHelper2(private val activity: FragmentActivity) {
    fun show(adId: String, container: FrameLayout, onLoad: Any?, onShow: Any?, onClose: Any?) {}
}
