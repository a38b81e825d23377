package com.tools.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView

/** The binding adapters of the tool layouts. */
object ViewAdapters {

    /** Rounds the view's background colour to this radius in dp. */
    fun setCornerRadius(view: View, radius: Float) {
        val background = view.background
        val drawable = if (background is GradientDrawable) background.mutate() as GradientDrawable
        else GradientDrawable().apply { setColor((background as? ColorDrawable)?.color ?: Color.TRANSPARENT) }
        drawable.cornerRadius = radius * view.resources.displayMetrics.density
        view.background = drawable
    }

    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** A colour written as "#RRGGBB". */
    fun setTextColor(view: TextView, color: String?) {
        if (color != null) view.setTextColor(Color.parseColor(color))
    }
}
