/*
 * Clickable span for the user-agreement and privacy-policy links. urlType 0 opens the user URL and
 * every other value opens the privacy URL, both taken from SoundEffectPlayer, in WebPageFragment
 * with the same Launcher flags. A click logs the title first. For type 1 on the vivo channel, it
 * also sets a PolicyLinkSpanCallback on WebPageFragment before launching. The link is drawn in the
 * theme's colorPrimary without an underline.
 */
package com.welsalia.common.module.policy

import config.SoundEffectPlayer
import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.common.EventTracker
import com.welsalia.common.common.ClickLogger
import com.welsalia.common.module.web.WebPageFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class PolicyLinkSpan(
    private val context: Context,
    private val urlType: Int,
    private val title: String,
) : ClickableSpan() {

    @SensorsDataInstrumented
    override fun onClick(v: View) {
        ClickLogger.log(v, title)
        // The callback is set on the WebPageFragment class rather than on one page, so it is in
        // place before the launch; it is not cleared here.
        if (urlType == 1 && EventTracker.getChannel(context) == "vivo") {
            WebPageFragment.callback = PolicyLinkSpanCallback()
        }
        val url =
            if (urlType == 0) {
                // Only 0 selects the user URL, so urlType 2 opens the privacy URL without the vivo
                // callback, which is set only for 1.
                SoundEffectPlayer.userUrl
            } else {
                SoundEffectPlayer.privacyUrl
            }
        WebPageFragment.Launcher.start(
            context,
            url,
            title,
            false,
            null,
            true,
            true,
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            // There is no colour override here: colorPrimary always comes from the theme, with
            // Color.GREEN when the theme lacks it.
            context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
                .apply {
                    ds.color = getColor(0, Color.GREEN)
                    recycle()
                }
            ds.isUnderlineText = false
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
