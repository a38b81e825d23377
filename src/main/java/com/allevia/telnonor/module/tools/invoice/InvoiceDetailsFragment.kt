/*
 * Shows an invoice's fields as text. The invoice is kept in the view model's homePageBean and
 * redrawn whenever that value changes, for example after refreshData.
 */
package com.allevia.telnonor.module.tools.invoice

import android.os.Bundle
import android.view.View
import com.allevia.telnonor.base.MyBaseFragment
import com.allevia.telnonor.data.HomePageBean
import com.allevia.telnonor.module.tools.invoice.vm.InvoiceVm
import com.telnonor.databinding.FragmentInvoiceDetailsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** An invoice's details (argument "home_page_bean"). */
class InvoiceDetailsFragment : MyBaseFragment<FragmentInvoiceDetailsBinding>() {

    val viewModel by viewModel<InvoiceVm>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // A null invoice shows as empty text.
        viewModel.homePageBean.observe(viewLifecycleOwner) { mViewBinding.tvInfo.text = it?.let(::invoiceText) ?: "" }
        // A retained view model keeps its invoice when the view is recreated, so the argument is
        // read only while homePageBean is still empty and doesn't overwrite a value set since.
        if (viewModel.homePageBean.value == null) {
            @Suppress("DEPRECATION")
            viewModel.homePageBean.value = requireArguments().getSerializable("home_page_bean") as HomePageBean?
        }
    }
}

/** The invoice's fields, one a line; unknown ones are left out. */
internal fun invoiceText(bean: HomePageBean): String = listOf(
    "发票抬头" to bean.purchaserName,
    "销售方" to bean.sellerName,
    "金额" to bean.amountInFiguers,
    "开票日期" to bean.invoiceDate,
    "发票类型" to bean.invoiceType,
    "发票代码" to bean.invoiceCode,
    "发票号码" to bean.invoiceNum,
).filter { !it.second.isNullOrEmpty() }.joinToString("\n") { "${it.first}：${it.second}" }
