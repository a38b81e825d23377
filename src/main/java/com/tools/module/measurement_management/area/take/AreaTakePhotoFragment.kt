/*
 * Shows a placeholder page: one centred text label built in code, with no layout, binding or view
 * model.
 */
package com.tools.module.measurement_management.area.take

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.base.arch.BaseFragment

/** The 面积测量 screen, opened from the measurement choice. */
class AreaTakePhotoFragment : BaseFragment() {

    /**
     * The TextView is the fragment's whole view, so nothing else on this page can be found by id.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            text = "面积测量"
            textSize = 18f
            gravity = Gravity.CENTER
        }
}
