/*
 * Shows the measurement choice page by handing the layout this fragment as page and the view
 * model, so layout click handlers can call selectType and the layout can read oType.
 */
package com.tools.module.measurement_management

import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentMeasurementManagementBinding
import com.tools.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Chooses a measurement (distance, height or area); its button opens that measurement's screen. */
class MeasurementManagementFragment : MYBaseFragment<FragmentMeasurementManagementBinding, MeasurementManagementViewModel>() {

    override val mViewModel: MeasurementManagementViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Without a lifecycle owner, layout expressions that read oType would not refresh when it
        // changes.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

    /** 1 distance, 2 height, 3 area. */
    fun selectType(type: Int) {
        mViewModel.oType.value = type
    }
}
