/*
 * Shows a list of invoice records from AccountStore, opens InvoiceDetailsFragment for a tapped
 * row, and shows an interstitial ad.
 */
package com.allevia.telnonor.module.tools.invoice

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.util.IntentBuilder
import com.allevia.telnonor.base.MyBaseFragment
import com.telnonor.databinding.FragmentInvoiceListBinding
import com.allevia.telnonor.module.tools.adapter.InvoiceListAdapter
import com.allevia.telnonor.utils.AccountStore
import com.allevia.telnonor.utils.AdDisplayUtils

class InvoiceListFragment : MyBaseFragment<FragmentInvoiceListBinding>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.baseTitle.setTitle("发票抬头")

        val adapter = InvoiceListAdapter()
        // 绑定数据
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = adapter

        // A tap passes the item under home_page_bean, and a null item at that index ends the
        // click.
        adapter.setOnItemClickListener { _, _, index ->
            val item = adapter.getItem(index) ?: return@setOnItemClickListener
            val starter = IntentBuilder.create(requireContext())
            starter.put("home_page_bean", item)
            starter.start(InvoiceDetailsFragment::class.java)
        }

        // The list is loaded once here with no reload on resume, so records added elsewhere appear
        // only when the view is rebuilt.
        adapter.submitList(AccountStore.loadInvoices(requireContext()))

        //广告
        AdDisplayUtils.showInterstitialAd(requireContext(), "inter_tab")
    }
}
