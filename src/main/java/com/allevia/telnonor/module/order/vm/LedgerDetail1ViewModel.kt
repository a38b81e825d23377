package com.allevia.telnonor.module.order.vm

import android.app.Application

/** The bill-keeping page of a ledger (LedgerDetail1Fragment). */
class LedgerDetail1ViewModel(app: Application) : LedgerDetailViewModel(app)
