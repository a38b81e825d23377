/*
 * Wires the outline view's line taps to a length dialog. The view stores the tapped line in
 * selectedIndex before it calls onLineSelected, so the lambda here ignores the index, and the
 * index stays readable through binding().areaMeasureView.selectedIndex.
 */
package com.tools.module.measurement_management.area

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.allevia.telnonor.R
import com.allevia.telnonor.dialog.DialogClickListener
import com.rainy.dialog.bindDialog
import com.tools.databinding.DialogAreaLineLengthInputBinding
import com.tools.databinding.FragmentAreaMeasureBinding
import com.tools.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/** Measures an outline: tapping one of its lines asks that line's real length, which scales all the others. */
class AreaMeasureFragment : MYBaseFragment<FragmentAreaMeasureBinding, AreaMeasureViewModel>() {

    override val mViewModel: AreaMeasureViewModel by koinViewModel()

    /**
     * binding() and viewModel() give code holding this fragment the lateinit binding and the view
     * model; binding() throws if called before onCreateView has run.
     */
    fun binding() = mViewBinding

    fun viewModel() = mViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.areaMeasureView.onLineSelected = { showLineLengthDialog() }
    }

    /** DialogClickListener takes the length entered for the selected line. */
    private fun showLineLengthDialog() {
        bindDialog<DialogAreaLineLengthInputBinding> {
            layoutId = R.layout.dialog_area_line_length_input
            setWidthScale(0.8f)
            // Inside bindDialog's block, this is the block's receiver and not the fragment, so the
            // fragment is passed with a labelled this.
            onBindingView = { binding: DialogAreaLineLengthInputBinding, dialog: Dialog? ->
                binding.tvSure.setOnClickListener(DialogClickListener(binding, this, this@AreaMeasureFragment, dialog))
            }
        }.show(this)
    }
}
