/*
 * Shows the view model's ledger list in a RecyclerView and keeps it up to date. initView connects
 * the view model and the data binding, installs the adapter, and then starts a load. refreshList
 * is the ViewAction callback that copies ledgerList into the adapter. A LedgerUpdatedEvent from
 * EventBus starts another load.
 */
package com.allevia.telnonor.module.order

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.allevia.telnonor.BR
import com.allevia.telnonor.R
import com.allevia.telnonor.base.MyBaseVmFragment
import com.telnonor.databinding.FragmentOrderPageBinding
import com.allevia.telnonor.data.Ledger
import com.allevia.telnonor.module.order.vm.LedgerEvents
import com.allevia.telnonor.module.order.vm.OrderPageVm
import com.allevia.telnonor.utils.AdDisplayUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderPageFragment : MyBaseVmFragment<FragmentOrderPageBinding, OrderPageVm>(), OrderPageVm.ViewAction {

    companion object {
        const val defaultPage: Int = 0

    }

    override val viewModel: OrderPageVm by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate and dropped in onDestroy, so the subscription lasts as long as
        // the fragment, not only its view.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Set before loadList below, so any callback made through viewAction during loading
        // reaches this fragment.
        viewModel.viewAction = this
        binding.page = this
        binding.viewModel = viewModel
        // Lets LiveData bound in the layout update the views.
        binding.lifecycleOwner = this

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        binding.recyclerView.adapter = object : CommonAdapter<Ledger>(
            BR.data,
            11,
            listener = OrderItemClickListener(this),
            itemCallback = ListHelper.getSimpleItemCallback()
        ) {
            override fun getItemLayoutId() = R.layout.item_order_more

        }

        viewModel.loadList()
        AdDisplayUtils.showNativeAd(requireContext(), "native_mine", binding.nativeAdView)
    }

    /**
     * notifyDataSetChanged also redraws the rows when submitList gets the same list instance and
     * skips diffing.
     */
    override fun refreshList() {

        (binding.recyclerView.adapter as CommonAdapter<Ledger>).submitList(viewModel.ledgerList)
        (binding.recyclerView.adapter as CommonAdapter<Ledger>).notifyDataSetChanged()
    }

    /** A bill was kept or deleted: the ledgers' sums are read again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLedgerUpdated(event: LedgerEvents.LedgerUpdatedEvent) {
        viewModel.loadList()
    }
}
