package com.allevia.telnonor.adapter

import com.allevia.telnonor.BR
import com.allevia.telnonor.R
import com.allevia.telnonor.data.PayRecordData
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** The pay screen's list of top-ups and spends (item_pay_record rows). */
class PayRecordAdapter : CommonAdapter<PayRecordData>(BR.data) {
    override fun getItemLayoutId(): Int = R.layout.item_pay_record
}
