/*
 * Builds a page header in code from two children of one FrameLayout: a back image pinned to the
 * start edge and a title centred across the full width. Callers supply the title text and the back
 * image's click handler; nothing else handles the tap.
 */
package com.welsalia.base.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.allevia.telnonor.R

/** A page header: a back image on the left and the title in the middle. */
class HeaderLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val density = resources.displayMetrics.density

    private val leftImageView = ImageView(context).apply {
        id = R.id.headerLeftImage
        setImageResource(R.drawable.ic_header_back)
        scaleType = ImageView.ScaleType.CENTER
    }

    private val midTextView = TextView(context).apply {
        id = R.id.headerMidText
        textSize = 18f
        setTextColor(Color.parseColor("#333333"))
    }

    init {
        // The back image is 48dp wide; with density 3.0, 48 * 3 gives 144 pixels, and toInt
        // truncates when the density is fractional.
        addView(leftImageView, LayoutParams((48 * density).toInt(), LayoutParams.MATCH_PARENT, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(midTextView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun setMidText(text: String) {
        midTextView.text = text
    }

    fun setOnLeftImageViewClickListener(listener: View.OnClickListener) {
        leftImageView.setOnClickListener(listener)
    }
}
