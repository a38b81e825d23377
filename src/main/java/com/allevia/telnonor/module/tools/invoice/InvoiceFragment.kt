/*
 * Shows the invoice records from AccountStore and turns picked or recognised documents into saved
 * records. Manual entry starts AddInvoiceFragment, the picture entry goes to
 * MultiActionClickListener, and the file entry goes through pickPdfLauncher, which sends images to
 * ImageDetailFragment. saveRecognizedInvoice fills a HomePageBean from recognition JSON, saves it
 * and opens InvoiceDetailsFragment. The list is reloaded in onResume, so records added on other
 * screens appear when this screen is shown again.
 */
package com.allevia.telnonor.module.tools.invoice

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.util.IntentBuilder
import com.google.gson.Gson
import com.allevia.telnonor.R
import com.allevia.telnonor.base.MyBaseVmFragment
import com.allevia.telnonor.data.HomePageBean
import com.allevia.telnonor.data.NewInvoiceResult
import com.allevia.telnonor.module.order.MultiActionClickListener
import com.telnonor.databinding.FragmentInvoiceBinding
import com.allevia.telnonor.module.tools.adapter.InvoiceAdapter
import com.allevia.telnonor.module.tools.invoice.vm.InvoiceVm
import com.allevia.telnonor.utils.AccountStore
import com.allevia.telnonor.utils.AdDisplayUtils
import com.tools.util.formatDate
import com.tools.util.toTimeMillis
import toast.MessageUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Date

/**
 * Lists saved invoice titles and offers three ways in: manual add, picking a file, and a picture to
 * recognise.
 */
class InvoiceFragment : MyBaseVmFragment<FragmentInvoiceBinding, InvoiceVm>() {
    override val viewModel by viewModel<InvoiceVm>()
    /**
     * This stays null until initView runs, and every access uses ?., so calls made before that do
     * nothing.
     */
    var adapter: InvoiceAdapter? = null
    @RequiresApi(Build.VERSION_CODES.Q)
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.baseTitle.setTitle("发票抬头")

        binding.tvAdd.setOnClickListener {
            IntentBuilder.create(requireContext()).start(AddInvoiceFragment::class.java)
        }
        // 选择 PDF 文件
        binding.tvPdf.setOnClickListener {
            // The base type is PDF, but on KitKat and above EXTRA_MIME_TYPES widens the picker to
            // JPEG and PNG as well, and CATEGORY_OPENABLE limits it to openable documents.
            val pick = Intent(Intent.ACTION_GET_CONTENT).apply {
                type = "application/pdf"
                addCategory(Intent.CATEGORY_OPENABLE)
                val mimes = arrayOf("application/pdf", "image/jpeg", "image/png")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    putExtra(Intent.EXTRA_MIME_TYPES, mimes)
                }
            }
            pickPdfLauncher.launch(pick)
        }
        // 图片拍照入口
        binding.tvPic.setOnClickListener(MultiActionClickListener(this, 1))

        adapter = InvoiceAdapter()
        adapter?.isStateViewEnable = true

        val emptyView = LayoutInflater.from(requireContext())
            .inflate(R.layout.layout_app_empty, FrameLayout(requireContext()), false)
        adapter?.stateView = emptyView

        // 绑定数据
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        adapter?.onActionListener = InvoiceActionListener(this)

        // A tap passes the row item to InvoiceDetailsFragment under home_page_bean; a null item
        // ends the click without navigating.
        adapter?.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) ?: return@setOnItemClickListener
            val starter = IntentBuilder.create(requireContext())
            starter.put("home_page_bean", item)
            starter.start(InvoiceDetailsFragment::class.java)
        }

        //广告
        AdDisplayUtils.showInterstitialAd(requireContext(), "inter_tab")
        AdDisplayUtils.showNativeAd(requireContext(), "native_mine", binding.adContainer)
    }

    /**
     * This is registered in a property initializer so the launcher exists before the fragment is
     * created, which registerForActivityResult requires; it is launched later from the click
     * handler.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    val pickPdfLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == android.app.Activity.RESULT_OK) {
            val uri = result.data?.data ?: return@registerForActivityResult
            // 若为图片，跳转图片详情页
            val mime = requireContext().contentResolver.getType(uri) ?: ""
            if (mime.startsWith("image/")) {
                ImageDetailFragment().apply { arguments = Bundle().apply { putString("uri", uri.toString()) } }
                    .show(requireActivity().supportFragmentManager, "ImageDetailFragment")
                return@registerForActivityResult
            }
            val filePath = getFilePath(uri, null, null)
            filePath?.let {
                MessageUtils.showToast(this, "识别失败")
            }
        }
    }

    /**
     * Only pages[0] and its object_list[0] are read, so an empty pages or object_list throws
     * IndexOutOfBoundsException, and malformed JSON makes Gson throw before anything is saved.
     */
    fun saveRecognizedInvoice(json: String, path: String?) {
        val now = Date().time
        val bean = HomePageBean().apply {
            timestamp = now
        }
        // 未识别到开票日期时使用当前时间
        bean.time = now
        bean.invoiceDate = formatDate(now, "yyyy年MM月dd日")
        val gson = Gson()
        val result = gson.fromJson(json, NewInvoiceResult::class.java)
        val line = result.pages[0] .result.object_list[0] . item_list

        // Unlisted keys are ignored, empty values leave the default, and a repeated key keeps its
        // last non-empty value. For example, an empty issue date leaves time at now and
        // invoiceDate formatted from now.
        line.forEachIndexed {
                index, attr ->
            when(attr.key){
                "vat_invoice_seller_name" -> if(attr.value != ""){
                    bean.sellerName = attr.value
                }
                "vat_invoice_payer_name" -> if(attr.value != ""){
                    bean.purchaserName = attr.value
                }
                "vat_invoice_total" -> if(attr.value != ""){
                    bean.amountInFiguers = attr.value
                }
                "vat_invoice_issue_date" -> if(attr.value != ""){
                    // Both the numeric time and the display string come from the same recognised
                    // value, replacing the defaults set above.
                    bean.time = attr.value.toTimeMillis()
                    bean.invoiceDate = attr.value
                }
                "invoice_type" -> if(attr.value != ""){
                    bean.invoiceType = attr.value
                }
                "vat_invoice_daima" -> if(attr.value != ""){
                    bean.invoiceCode = attr.value
                }
                "vat_invoice_haoma" -> {
                    if(attr.value != ""){
                        bean.invoiceNum = attr.value
                    }
                }
            }
        }

        bean.invoicePath = path
        bean.pdfPagination = DEFAULT_INDEX
        // The bean is saved before navigating, so the detail screen receives an already stored
        // record.
        bean.save()
        MessageUtils.showToast(this, "识别成功")
        val starter = IntentBuilder.create(requireContext())
        starter.put("home_page_bean", bean)
        starter.start(InvoiceDetailsFragment::class.java)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * 从 URI 获取真实文件路径
     */
    fun getFilePath(uri: Uri, selection: String?, selectionArgs: Array<String>?): String? {
        val cursor = requireContext().contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA) , selection, selectionArgs, null)
        // use closes the cursor in every case. A null cursor or a query with no rows returns null,
        // and a missing DATA column makes getColumnIndexOrThrow throw IllegalArgumentException.
        return cursor?.use {
            if (it.moveToFirst()) {
                return@use it.getString(it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA))
            }
            null
        }
    }

    fun provideViewModel(): InvoiceVm {
        return viewModel
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume keeps the list current after returning from the add or detail
        // screens.
        adapter?.submitList(AccountStore.loadInvoices(requireContext()))
    }
}
