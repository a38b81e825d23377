/*
 * Clickable span for a policy link whose target is either a URL or raw HTML. A click logs the
 * title and then opens WebPageFragment, through its Launcher for URLs and through an IntentBuilder
 * that passes the text as html for anything else. Drawing uses the given colour or, when none is
 * given, the theme's colorPrimary, with no underline.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.common.ClickLogger
import com.welsalia.common.module.web.WebPageFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class PolicyHtmlLinkSpan(
    private val context: Context,
    private val textColor: Int?,
    private val title: String,
    private val linkOrHtml: String,
) : ClickableSpan() {

    @SensorsDataInstrumented
    override fun onClick(v: View) {
        ClickLogger.log(v, title)
        if(linkOrHtml.startsWith("http://") || linkOrHtml.startsWith("https://") || linkOrHtml.startsWith("file://")) {
            WebPageFragment.Launcher.start(
                context,
                linkOrHtml,
                title,
                false,
                null,
                true,
                true,
            )
        } else {
            // Not a URL: show the text as inline HTML
            val router = IntentBuilder.create(context)
            router.put("title", title)
            router.put("html", linkOrHtml)
            router.put("need_close", false)
            router.put("need_toolbar", true)
            router.put("need_status_bar", true)
            router.put("close_color", null)
            router.start(WebPageFragment::class.java)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            if (textColor != null) {
                ds.color = textColor
            } else {
                // With no explicit colour, colorPrimary is read from the context's theme, and
                // Color.GREEN is used when the theme lacks it.
                context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
                    .apply {
                        ds.color = getColor(0, Color.GREEN)
                        // The TypedArray is recycled right after it is read and must not be
                        // touched afterwards.
                        recycle()
                    }
            }
            ds.isUnderlineText = false
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
