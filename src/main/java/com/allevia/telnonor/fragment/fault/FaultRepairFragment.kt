/*
 * Sets up the fault-repair screen. It binds this fragment and its Koin-supplied view model to the
 * layout, and switches the header title as approvalStatus changes. It also shows a four-column
 * photo grid backed by the view model's photoList. Photos are added through PhotoPickerLauncher,
 * whose callback appends them to that same list.
 */
package com.allevia.telnonor.fragment.fault

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.allevia.telnonor.base.MyBaseVmFragment
import com.telnonor.databinding.FragmentFaultRepairBinding
import com.allevia.telnonor.utils.AdDisplayUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class FaultRepairFragment : MyBaseVmFragment<FragmentFaultRepairBinding, FaultRepairViewModel>() {

    override val viewModel: FaultRepairViewModel by viewModel()


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)


        StatusBarUtils.fullTransparentStatusBar(requireActivity())
        StatusBarUtils.transparentNavigationBar(requireActivity())
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Function1Observer casts each emitted value to Boolean: true shows the review-status
        // title and false shows the repair title.
        viewModel.approvalStatus.observe(viewLifecycleOwner, Function1Observer { isReviewed ->
            binding.headerLayout.setMidText(
                if (isReviewed) "保修审核状态" else "故障保修"
            )
        })

        binding.headerLayout.setOnLeftImageViewClickListener {
            requireActivity().finish()
        }

        // 初始化 RecyclerView
        binding.rvPhoto.layoutManager = GridLayoutManager(requireActivity(), 4)
        // submitList gets the view model's own photoList instance, the same list
        // PhotoSelectCallback appends picked photos to.
        binding.rvPhoto.adapter = PhotoAdapter(ListHelper.getSimpleItemCallback(), PhotoItemListener()).apply {
            submitList(viewModel.photoList)
        }

        // 显示插页广告
        AdDisplayUtils.showInterstitialAd(requireContext(), "inters_ad_fault_repair")

        AdDisplayUtils.adEnabled = true
    }

    /** The layout's "添加图片": opens the picker, whose photos join the grid. */
    fun addPhoto() = PhotoPickerLauncher(this).invoke()


}
