/*
 * Shows one saved invoice at a time, found by matching createTime against each stored invoice's
 * timestamp. initView reads createTime from the arguments and draws that invoice. showNext moves
 * createTime to the following stored invoice and redraws. open starts the screen with the key that
 * initView reads back.
 */
package com.allevia.telnonor.module.tools.invoice

import android.content.Context
import android.os.Bundle
import android.view.View
import com.allevia.telnonor.base.MyBaseFragment
import com.allevia.telnonor.utils.AccountStore
import com.telnonor.databinding.FragmentInvoiceDetailBinding
import com.welsalia.base.util.IntentBuilder

/** One saved invoice, known by its createTime (its timestamp), with a default toggle, next and add. */
class InvoiceDetailFragment : MyBaseFragment<FragmentInvoiceDetailBinding>() {

    var isDefault = false

    private var createTime = 0L

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        createTime = requireArguments().getLong(KEY_CREATE_TIME)
        mViewBinding.ivDef.setOnClickListener(InvoiceDetailClickListener(this, mViewBinding))
        mViewBinding.tvAdd.setOnClickListener(InvoiceDetailAddListener(this))
        mViewBinding.tvNext.setOnClickListener(FragmentActionClickListener(this, 0))
        show()
    }

    /** Shows the invoice saved after the current one; false when there is none. */
    fun showNext(): Boolean {
        val invoices = AccountStore.loadInvoices(requireContext())
        val index = invoices.indexOfFirst { it.timestamp == createTime }
        // Take invoices stamped 10, 20 and 30. A createTime of 20 gives index 1 and moves to 30. A
        // createTime of 30 gives index 2, with nothing after it, so the result is false. An
        // unknown time gives index -1, and takeIf drops the first invoice that getOrNull(0) would
        // return.
        val next = invoices.getOrNull(index + 1)?.takeIf { index >= 0 } ?: return false
        createTime = next.timestamp
        show()
        return true
    }

    fun close() {
        requireActivity().finish()
    }

    private fun show() {
        val bean = AccountStore.loadInvoices(requireContext()).firstOrNull { it.timestamp == createTime }
        mViewBinding.tvInfo.text = bean?.let(::invoiceText) ?: ""
    }

    companion object {
        private const val KEY_CREATE_TIME = "create_time"

        fun open(context: Context, createTime: Long) {
            IntentBuilder.create(context).put(KEY_CREATE_TIME, createTime).start(InvoiceDetailFragment::class.java)
        }
    }
}
