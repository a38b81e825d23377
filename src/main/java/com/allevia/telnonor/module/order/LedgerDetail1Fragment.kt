/*
 * Runs the bill-keeping page. It stays registered with EventBus for its whole life and keeps the
 * calendar's month mirrored into the view model and MyApplication.selectedMonth. It opens the
 * add-bill sheet with the selected day already filled in. Bus events then redraw the calendar or
 * reload the ledger.
 */
package com.allevia.telnonor.module.order

import android.os.Bundle
import android.view.View
import com.allevia.telnonor.MyApplication
import com.allevia.telnonor.base.MyBaseVmFragment
import com.allevia.telnonor.data.BillParams
import com.allevia.telnonor.dialog.BillAddDialogAction
import com.allevia.telnonor.dialog.DateSelectDialogInitializer
import com.allevia.telnonor.module.order.vm.LedgerDetail1ViewModel
import com.allevia.telnonor.module.order.vm.LedgerEvents
import com.allevia.telnonor.utils.DateFormatUtils
import com.allevia.telnonor.view.MyMonthView1
import com.rainy.dialog.DialogFactory
import com.telnonor.databinding.DialogBillAddBinding
import com.telnonor.databinding.FragmentLedgerDetail1Binding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Keeping a ledger's bills: the month calendar and "记一笔", the add-bill sheet for the day selected. */
class LedgerDetail1Fragment : MyBaseVmFragment<FragmentLedgerDetail1Binding, LedgerDetail1ViewModel>() {

    override val viewModel: LedgerDetail1ViewModel by viewModel()

    /**
     * Read from the arguments on each access, with "0" when the key is absent.
     */
    private val classValue get() = requireArguments().getString(LedgerDetailFragment.KEY_CLASSIFY_VALUE) ?: "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate and unregistered in onDestroy, so the subscription spans the
        // fragment's life, not only its view's.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The title and month are set for the starting month before the month-change listener is
        // attached.
        showMonth(binding.calendarView.curYear, binding.calendarView.curMonth)
        binding.calendarView.setOnMonthChangeListener { year, month -> showMonth(year, month) }
        binding.calendarView.setMonthView(MyMonthView1::class.java)
        binding.tvMonth.setOnClickListener {
            // The picker gives "yyyy-MM" text and its milliseconds, which go to
            // ScrollCalendarLambda.
            DialogFactory.create(DateSelectDialogInitializer("yyyy-MM", ScrollCalendarLambda(this))).show(requireActivity())
        }
        binding.tvAdd.setOnClickListener { addBill() }
        viewModel.loadLedger(classValue)
    }

    private fun addBill() {
        val day = binding.calendarView.selectedCalendar
        val bill = BillParams().apply {
            ledgerClassValue = classValue
            timestamp = day.timeInMillis
            // The month key is built from the zero-padded year and month and parsed as yyyy-MM.
            // Every day of a month therefore shares one monthTimestamp, the same value showMonth
            // stores.
            monthTimestamp = DateFormatUtils.parseDateToMillis("%04d-%02d".format(day.year, day.month), "yyyy-MM")
        }
        // The same bill object goes to the sheet and to SubmitBillParamsLambda, so values the
        // sheet writes into it are the ones submitted.
        DialogFactory.create<DialogBillAddBinding>(
            BillAddDialogAction(viewModel.ledger.type, requireActivity(), bill, SubmitBillParamsLambda(this, bill))
        ).show(requireActivity())
    }

    private fun showMonth(year: Int, month: Int) {
        val text = "%04d-%02d".format(year, month)
        viewModel.currentMonth.value = text
        // ChuldBillFragment takes this value as its month, so it follows every calendar move.
        MyApplication.selectedMonth = DateFormatUtils.parseDateToMillis(text, "yyyy-MM")
        binding.tvMonth.text = "${year}年${month}月"
    }

    /** A bill was saved: the month's sums are read again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMonthChanged(event: LedgerEvents.MonthChangedEvent) {
        binding.calendarView.update()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLedgerUpdated(event: LedgerEvents.LedgerUpdatedEvent) {
        viewModel.loadLedger(classValue)
    }
}
