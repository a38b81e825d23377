/* Stand-in for the Pangle ad SDK's draw-feed ad (not on Maven Central): only its click listener. */
package com.bytedance.sdk.openadsdk

interface TTDrawFeedAd {
    interface DrawVideoListener {
        fun onClick()
        fun onClickRetry()
    }
}
