/*
 * Sets up a ledger's bill list. The ledger key comes from the arguments and the month from
 * MyApplication.selectedMonth, and both go into the view model. The view model's bills LiveData
 * feeds a list adapter. Picking an option in the date filter popup stores it as the filter, sets
 * the title again and reloads.
 */
package com.allevia.telnonor.module.order

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.allevia.telnonor.BR
import com.allevia.telnonor.MyApplication
import com.allevia.telnonor.R
import com.allevia.telnonor.base.MyBaseVmFragment
import com.allevia.telnonor.data.BillParams
import com.allevia.telnonor.dialog.DateFilterPopup
import com.allevia.telnonor.module.order.vm.ChuldBillViewModel
import com.telnonor.databinding.FragmentChuldBillBinding
import com.welsalia.base.arch.list.adapter.CommonAdapter
import java.text.SimpleDateFormat
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The bills of a ledger in the month shown on its page, or in its year (a tap on the title offers 按月 / 按年); a long
 * press offers to delete one.
 */
class ChuldBillFragment : MyBaseVmFragment<FragmentChuldBillBinding, ChuldBillViewModel>() {

    override val viewModel: ChuldBillViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // A missing argument falls back to the ledger key "0".
        viewModel.classValue = requireArguments().getString(LedgerDetailFragment.KEY_CLASSIFY_VALUE) ?: "0"
        viewModel.monthTimestamp = MyApplication.selectedMonth
        showTitle()
        binding.tvMonth.setOnClickListener {
            // The filter is stored before showTitle and loadBills run, since both read it: 2 gives
            // a year title and a whole-year query.
            DateFilterPopup(requireContext()) { viewModel.filter = it; showTitle(); viewModel.loadBills() }.popupWindow?.showAsDropDown(binding.tvMonth)
        }
        val adapter = object : CommonAdapter<BillParams>(BR.data, listener = BillDeleteClickListener(this)) {
            override fun getItemLayoutId() = R.layout.item_bill
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        viewModel.bills.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.loadBills()
    }

    private fun showTitle() {
        // Filter 2 keeps only the year, as "yyyy年账单". Any other value shows both year and month.
        binding.tvMonth.text = SimpleDateFormat(if (viewModel.filter == 2) "yyyy年" else "yyyy年M月").format(Date(viewModel.monthTimestamp)) + "账单"
    }

    companion object {
        val dayLiveData = MutableLiveData<String>()
    }
}
