/*
 * Shows a placeholder page: the whole view is one centred TextView, and the page neither reads
 * arguments nor handles input.
 */
package com.tools.module.measurement_management.height

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.base.arch.BaseFragment

/** The 高度测量 screen, opened from the measurement choice. */
class HeightMeasureFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            text = "高度测量"
            textSize = 18f
            // CENTER gravity centres the text both ways within the TextView's own bounds.
            gravity = Gravity.CENTER
        }
}
