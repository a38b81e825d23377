/*
 * Opens the invoice detail screen when a row in the invoice list is tapped, passing that row's
 * timestamp as the key.
 */
package com.allevia.telnonor.module.tools.invoice

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.allevia.telnonor.data.HomePageBean
import com.allevia.telnonor.module.tools.adapter.InvoiceListAdapter

/**
 * 列表项点击监听器
 *
 * 功能：
 * 1. 处理列表项点击事件
 * 2. 打开详情页面
 */
class InvoiceItemClickListener(
    val listFragment: InvoiceListFragment,
    val listAdapter: InvoiceListAdapter
) : BaseQuickAdapter.OnItemClickListener<HomePageBean> {
    override fun onClick(adapter: BaseQuickAdapter<HomePageBean, *>, view: View, position: Int) {
        // The position indexes this listener's own list adapter rather than the adapter argument,
        // and requireContext throws if the fragment is detached.
        InvoiceDetailFragment.open(listFragment.requireContext(), listAdapter.items[position].timestamp)
    }
}
