/*
 * Shows one centred, tappable label as the whole page; a FragmentActionClickListener, given this
 * fragment and the value 1, handles the tap.
 */
package com.tools.module.measurement_management.height.result

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.allevia.telnonor.module.tools.invoice.FragmentActionClickListener
import com.welsalia.base.arch.BaseFragment

/** The height measurement's result page: its button shows the result dialog (FragmentActionClickListener kind 1). */
class HeightResultFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            text = "查看测量结果"
            textSize = 18f
            gravity = Gravity.CENTER
            // A bare this inside apply would be the TextView, so the fragment is named with a
            // label.
            setOnClickListener(FragmentActionClickListener(this@HeightResultFragment, 1))
        }
}
