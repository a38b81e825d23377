/*
 * Builds a ledger's main page. The calendar's month is mirrored into the view model and
 * MyApplication.selectedMonth, and arrows and a month picker move it. Each button opens a sub-page
 * and passes the ledger key. The page stays subscribed to EventBus for its whole life; when a
 * ledger changes, it reloads the ledger and redraws the calendar.
 */
package com.allevia.telnonor.module.order

import android.os.Bundle
import android.view.View
import com.allevia.telnonor.MyApplication
import com.allevia.telnonor.base.MyBaseVmFragment
import com.allevia.telnonor.dialog.DateSelectDialogInitializer
import com.allevia.telnonor.module.order.vm.LedgerDetailViewModel
import com.allevia.telnonor.module.order.vm.LedgerEvents
import com.allevia.telnonor.utils.DateFormatUtils
import com.allevia.telnonor.view.MyMonthView1
import com.rainy.dialog.DialogFactory
import com.telnonor.databinding.FragmentLedgerDetailBinding
import com.welsalia.base.util.IntentBuilder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A ledger's page: its month calendar with each day's incomes and expenses (MyMonthView1), paged
 * month by month up to the current month, and the ways to its bill keeping, bills, budget and export.
 */
class LedgerDetailFragment : MyBaseVmFragment<FragmentLedgerDetailBinding, LedgerDetailViewModel>() {

    override val viewModel: LedgerDetailViewModel by viewModel()

    /**
     * Read from the arguments on each access, with "0" when the key is absent.
     */
    private val classValue get() = requireArguments().getString(KEY_CLASSIFY_VALUE) ?: "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /** Back from a page that moved MyApplication.selectedMonth (记账): the calendar, and with it the title, follow it. */
    override fun onResume() {
        super.onResume()
        // selectedMonth is formatted back to yyyy-MM and passed with its milliseconds, the same
        // pair the month picker gives.
        ScrollCalendarToMonthLambda(this)(DateFormatUtils.formatMillis(MyApplication.selectedMonth, "yyyy-MM"), MyApplication.selectedMonth)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        showMonth(binding.calendarView.curYear, binding.calendarView.curMonth)
        binding.calendarView.setOnMonthChangeListener { year, month -> showMonth(year, month) }
        binding.calendarView.setMonthView(MyMonthView1::class.java)
        binding.ivPre.setOnClickListener(com.allevia.telnonor.dialog.MultiActionClickListener(this, 1))
        binding.ivNext.setOnClickListener(MultiActionClickListener(this, 0))
        binding.tvMonth.setOnClickListener {
            DialogFactory.create(DateSelectDialogInitializer("yyyy-MM", ScrollCalendarToMonthLambda(this))).show(requireActivity())
        }
        // Each new difference also refreshes the title and totals from viewModel.ledger, so the
        // ledger must be in place before the difference is posted. count2 is shown as income and
        // count1 as expense.
        viewModel.differenceLiveData.observe(viewLifecycleOwner) {
            binding.tvTitle.text = viewModel.ledger.name
            binding.tvDifference.text = "本账本收入 %.2f　支出 %.2f　结余 %.2f".format(viewModel.ledger.count2, viewModel.ledger.count1, it)
        }
        binding.tvKeep.setOnClickListener { open(LedgerDetail1Fragment::class.java) }
        binding.tvBills.setOnClickListener { open(ChuldBillFragment::class.java) }
        binding.tvBudget.setOnClickListener { open(LedgerDetail2Fragment::class.java) }
        binding.tvExport.setOnClickListener { open(ExportFragment::class.java) }
        viewModel.loadLedger(classValue)
    }

    private fun open(page: Class<out androidx.fragment.app.Fragment>) {
        // Every sub-page gets this ledger's key under KEY_CLASSIFY_VALUE and reads it back with
        // "0" as the fallback.
        IntentBuilder.create(requireContext()).put(KEY_CLASSIFY_VALUE, classValue).start(page)
    }

    /** The month shown becomes the one the month views and bill lists read. */
    private fun showMonth(year: Int, month: Int) {
        val text = "%04d-%02d".format(year, month)
        viewModel.currentMonth.value = text
        // For month 3, "%02d" pads it to "03" so the text parses as yyyy-MM. The resulting
        // milliseconds are what ChuldBillFragment later takes as its month.
        MyApplication.selectedMonth = DateFormatUtils.parseDateToMillis(text, "yyyy-MM")
        binding.tvMonth.text = "${year}年${month}月"
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLedgerUpdated(event: LedgerEvents.LedgerUpdatedEvent) {
        viewModel.loadLedger(classValue)
        // The calendar is redrawn too, so its day cells reflect the changed ledger.
        binding.calendarView.update()
    }

    companion object {
        /**
         * The argument key that each ledger sub-page and the ledger list's click listener use to
         * pass a ledger's classifyValue.
         */
        const val KEY_CLASSIFY_VALUE = "classifyValue"
    }
}
