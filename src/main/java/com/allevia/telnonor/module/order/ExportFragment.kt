/*
 * Drives the export page. On setup it picks the ledger, sets the range from the first of the
 * current month to today, binds the view model's text and loading LiveData to the views, and runs
 * a first query. The start and end pickers write back through SetDateRangeLambda and
 * SetPeriodLambda. Export builds a file path stamped with the current time and hands it to
 * ExportLaunchLambda.
 */
package com.allevia.telnonor.module.order

import android.os.Bundle
import android.view.View
import com.allevia.telnonor.MyApplication
import com.allevia.telnonor.base.MyBaseVmFragment
import com.allevia.telnonor.data.Ledger
import com.allevia.telnonor.dialog.DateSelectDialogInitializer
import com.allevia.telnonor.dialog.LoadingDialog
import com.allevia.telnonor.module.order.vm.ExportViewModel
import com.allevia.telnonor.utils.DateFormatUtils
import com.rainy.dialog.DialogFactory
import com.telnonor.databinding.FragmentExportBinding
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Exports a ledger's bills from a start day to an end day (this month so far at first) to an .xlsx file. */
class ExportFragment : MyBaseVmFragment<FragmentExportBinding, ExportViewModel>() {

    override val viewModel: ExportViewModel by viewModel()

    /**
     * Created on the first loading signal and reused after that, so repeated loads show the same
     * dialog.
     */
    private var loadingDialog: LoadingDialog? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val classValue = requireArguments().getString(LedgerDetailFragment.KEY_CLASSIFY_VALUE) ?: "0"
        // The app's current ledger is used only when its key matches the argument; otherwise a new
        // Ledger holding just that key is used.
        viewModel.classify = MyApplication.currentLedger?.takeIf { it.classifyValue == classValue }
            ?: Ledger().apply { classifyValue = classValue }
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        // The first eight characters of a "yyyy-MM-dd" date are "yyyy-MM-", so appending "01"
        // gives the first day of this month.
        viewModel.dateRangeText.value = today.substring(0, 8) + "01"
        viewModel.startTime.value = DateFormatUtils.parseDateToMillis(today.substring(0, 8) + "01", "yyyy-MM-dd")
        viewModel.periodText.value = today
        viewModel.endTime.value = DateFormatUtils.parseDateToMillis(today, "yyyy-MM-dd")

        viewModel.dateRangeText.observe(viewLifecycleOwner) { binding.tvStart.text = "开始日期：$it" }
        viewModel.periodText.observe(viewLifecycleOwner) { binding.tvEnd.text = "结束日期：$it" }
        viewModel.message.observe(viewLifecycleOwner) { binding.tvMessage.text = it }
        viewModel.loadingText.observe(viewLifecycleOwner) { text ->
            if (text == null) {
                loadingDialog?.dismiss()
            } else {
                loadingDialog = loadingDialog ?: LoadingDialog(requireContext())
                loadingDialog?.show()
            }
        }
        binding.tvStart.setOnClickListener {
            DialogFactory.create(DateSelectDialogInitializer("yyyy-MM-dd", SetDateRangeLambda(this))).show(requireActivity())
        }
        binding.tvEnd.setOnClickListener {
            DialogFactory.create(DateSelectDialogInitializer("yyyy-MM-dd", SetPeriodLambda(this))).show(requireActivity())
        }
        binding.tvExport.setOnClickListener {
            // Falls back to internal storage when the external files directory is unavailable.
            val dir = requireContext().getExternalFilesDir(null) ?: requireContext().filesDir
            ExportLaunchLambda(this, File(dir, "账单_${System.currentTimeMillis()}.xlsx").absolutePath)()
        }
        reloadData()
    }

    /** Queries the bills of the range again. */
    fun reloadData() = viewModel.query()
}
