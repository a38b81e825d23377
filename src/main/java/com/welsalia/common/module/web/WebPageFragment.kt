/*
 * Shows a web page inside the fragment host, built from intent arguments. A title bar, back and
 * close buttons and the status-bar fit each follow a flag. Inline HTML wins over a URL. The static
 * callback runs once when a page closes for good, not when it is only recreated.
 */
package com.welsalia.common.module.web

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.R

/**
 * A web page in the fragment host: the address "url" or the inline HTML "html", under a title bar
 * ("need_toolbar") with a back button and, when "need_close", a close button in "close_color".
 */
class WebPageFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_web_page, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        val webView = ViewCompat.requireViewById<WebView>(view, R.id.webView)
        // The page fits the system windows unless need_status_bar is passed as false.
        view.fitsSystemWindows = args.getBoolean("need_status_bar", true)
        ViewCompat.requireViewById<View>(view, R.id.webToolbar).visibility = if (args.getBoolean("need_toolbar", true)) View.VISIBLE else View.GONE
        ViewCompat.requireViewById<TextView>(view, R.id.webTitle).text = args.getString("title")
        ViewCompat.requireViewById<View>(view, R.id.webBack).setOnClickListener {
            // Back steps through the page history first and closes the activity only once there is
            // none left.
            if (webView.canGoBack()) webView.goBack() else requireActivity().finish()
        }
        ViewCompat.requireViewById<TextView>(view, R.id.webClose).apply {
            visibility = if (args.getBoolean("need_close", false)) View.VISIBLE else View.GONE
            @Suppress("DEPRECATION")
            (args.get("close_color") as? Int)?.let { setTextColor(it) }
            setOnClickListener { requireActivity().finish() }
        }
        webView.webViewClient = WebViewClient()
        val html = args.getString("html")
        // Inline HTML takes precedence: when "html" is set, "url" is ignored, and with a null base
        // URL relative links have no origin.
        if (html != null) {
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        } else {
            webView.loadUrl(args.getString("url").orEmpty())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // A destroy caused by a configuration change is skipped, so the callback waits for the
        // page's real close.
        if (activity?.isChangingConfigurations == true) return
        callback?.invoke()
        // Clearing it after the call makes the callback fire for one page only.
        callback = null
    }

    companion object Launcher {
        /** Runs once when the next web page closes. */
        var callback: (() -> Unit)? = null

        fun start(
            context: Context, url: String, title: String, needClose: Boolean, closeColor: Int?,
            needToolbar: Boolean, needStatusBar: Boolean,
        ) {
            // start never puts "html", so pages opened here always load their URL.
            IntentBuilder.create(context)
                .put("url", url)
                .put("title", title)
                .put("need_close", needClose)
                .put("close_color", closeColor)
                .put("need_toolbar", needToolbar)
                .put("need_status_bar", needStatusBar)
                .start(WebPageFragment::class.java)
        }
    }
}
