package com.allevia.telnonor.module.order

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.allevia.telnonor.MyApplication
import com.allevia.telnonor.R
import com.allevia.telnonor.base.MyBaseVmFragment
import com.allevia.telnonor.data.BillParams
import com.allevia.telnonor.module.order.vm.ChuldBillViewModel
import com.telnonor.databinding.FragmentChuldBillBinding
import com.welsalia.base.arch.list.adapter.CommonAdapter
import java.text.SimpleDateFormat
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The bills of a ledger in the month shown on its page; a long press offers to delete one. */
class ChuldBillFragment : MyBaseVmFragment<FragmentChuldBillBinding, ChuldBillViewModel>() {

    override val viewModel: ChuldBillViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        viewModel.classValue = requireArguments().getString(LedgerDetailFragment.KEY_CLASSIFY_VALUE) ?: "0"
        viewModel.monthTimestamp = MyApplication.selectedMonth
        binding.tvMonth.text = SimpleDateFormat("yyyy年M月").format(Date(MyApplication.selectedMonth)) + "账单"
        val adapter = object : CommonAdapter<BillParams>(19, listener = BillDeleteClickListener(this)) {
            override fun getItemLayoutId() = R.layout.item_bill
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        viewModel.bills.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.loadBills()
    }

    companion object {
        val dayLiveData = MutableLiveData<String>()
    }
}
