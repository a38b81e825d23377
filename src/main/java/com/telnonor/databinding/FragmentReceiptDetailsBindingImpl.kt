/*
 * Binds a receipt-details layout to a ReceiptDetailsViewModel and a ReceiptDetailsFragment,
 * filling labelled text views from the view model's receipt and two LiveData values, and routing
 * two clicks back to the fragment. Setters and LiveData callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and updates only the
 * view groups whose masks they hit. Bit 0x1 is the amount LiveData, 0x2 the HomePageBean LiveData,
 * 0x4 the page, 0x8 the view model and 0x10 a full invalidation.
 */
package com.telnonor.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.Nullable
import androidx.appcompat.app.OooO0O0_2
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.allevia.telnonor.R
import com.allevia.telnonor.data.HomePageBean
import com.allevia.telnonor.data.ReceiptBean
import com.allevia.telnonor.module.tools.invoice.PdfClickAction
import com.allevia.telnonor.module.tools.invoice.PicClickAction
import com.allevia.telnonor.module.tools.invoice.ReceiptDetailsFragment
import com.allevia.telnonor.module.tools.invoice.vm.PicPdfClickOptions
import com.allevia.telnonor.module.tools.invoice.vm.ReceiptDetailsViewModel
import com.qmuiteam.qmui.widget.textview.QMUILinkTextView
import com.rainy.dialog.DialogFactory

/**
 * The binding array holds 13 slots: 0 to 11 come from tagged views in the layout and 12 from
 * sViewsWithIds. The 2 passed to the superclass is the number of observed local fields, which are
 * the two LiveData slots registered in executeBindings.
 */
class FragmentReceiptDetailsBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentReceiptDetailsBinding(component, view, 2, bindings[12] as LinearLayout, bindings[9] as ImageView), ClickCallback.Listener {

    /**
     * Public entry point that maps the inflated view tree into the slot array before the private
     * constructor casts each slot.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 13, sIncludes, sViewsWithIds)
    )

    private val mCallback47: View.OnClickListener
    private val mCallback46: View.OnClickListener

    /**
     * Overwritten by invalidateAll in init, so a new binding starts with only bit 0x10 set.
     */
    private var mDirtyFlags: Long = -0x1L

    private val mboundView0: FrameLayout

    private val mboundView1: QMUILinkTextView

    private val mboundView10: LinearLayout

    private val mboundView11: Button

    private val mboundView2: QMUILinkTextView

    private val mboundView3: QMUILinkTextView

    private val mboundView4: QMUILinkTextView

    private val mboundView5: QMUILinkTextView

    private val mboundView6: QMUILinkTextView

    private val mboundView7: QMUILinkTextView

    private val mboundView8: ImageView

    init {
        mboundView0 = bindings[0] as FrameLayout
        // Clearing each tag drops the marker that mapBindings used to find the view, so the tag is
        // free for other use.
        mboundView0.setTag(null as Any?)
        mboundView1 = bindings[1] as QMUILinkTextView
        mboundView1.setTag(null as Any?)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null as Any?)
        mboundView11 = bindings[11] as Button
        mboundView11.setTag(null as Any?)
        mboundView2 = bindings[2] as QMUILinkTextView
        mboundView2.setTag(null as Any?)
        mboundView3 = bindings[3] as QMUILinkTextView
        mboundView3.setTag(null as Any?)
        mboundView4 = bindings[4] as QMUILinkTextView
        mboundView4.setTag(null as Any?)
        mboundView5 = bindings[5] as QMUILinkTextView
        mboundView5.setTag(null as Any?)
        mboundView6 = bindings[6] as QMUILinkTextView
        mboundView6.setTag(null as Any?)
        mboundView7 = bindings[7] as QMUILinkTextView
        mboundView7.setTag(null as Any?)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null as Any?)
        pdfImageView.setTag(null as Any?)
        setRootTag(view)
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick tells apart.
        mCallback47 = ClickCallback(this, 2)
        mCallback46 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this@FragmentReceiptDetailsBindingImpl) {
            // Assigns rather than ORs, but 0x10 falls inside every mask tested in executeBindings,
            // so every view group is refreshed, including the one-time click listeners.
            mDirtyFlags = 0x10.toLong()
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0.toLong()) {
                true
            } else {
                false
            }
        }
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        // Any other variable id returns false, which tells the caller this binding did not take
        // the variable.
        if (14 == variableId) {
            setPage(variable as ReceiptDetailsFragment?)
        } else if (19 == variableId) {
            setViewModel(variable as ReceiptDetailsViewModel?)
        } else {
            return false
        }
        return true
    }

    override fun setPage(@Nullable page: ReceiptDetailsFragment?) {
        mPage = page
        synchronized(this@FragmentReceiptDetailsBindingImpl) {
            // No mask in executeBindings tests 0x4; the page is read only when a click arrives, so
            // setting it refreshes no views.
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    override fun setViewModel(@Nullable viewModel: ReceiptDetailsViewModel?) {
        mViewModel = viewModel
        synchronized(this@FragmentReceiptDetailsBindingImpl) {
            mDirtyFlags = mDirtyFlags or 8
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Local ids 0 and 1 match the slots passed to updateLiveDataRegistration for the amount
        // and the HomePageBean.
        if (localFieldId == 0) {
            return onChangeViewModelChineseAmount(`object` as MutableLiveData<String?>?, fieldId)
        }
        return if (localFieldId != 1) {
            false
        } else onChangeViewModelHomePageBean(`object` as MutableLiveData<HomePageBean?>?, fieldId)
    }

    private fun onChangeViewModelChineseAmount(ViewModelChineseAmount: MutableLiveData<String?>?, fieldId: Int): Boolean {
        // A fieldId of 0 means the whole LiveData value changed; returning true tells the base
        // class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelHomePageBean(ViewModelHomePageBean: MutableLiveData<HomePageBean?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        // Flags are copied and cleared under the lock, so changes that arrive while views update
        // set fresh bits for the next pass instead of being lost.
        val dirtyFlags: Long = synchronized(this@FragmentReceiptDetailsBindingImpl) {
            val flags = mDirtyFlags
            mDirtyFlags = 0.toLong()
            flags
        }
        val viewModel = mViewModel
        var timeText: String? = null
        var showPicture = false
        var showPdf = false
        var descriptionText: String? = null
        var addressText: String? = null
        var amountText: String? = null
        var invoicePath: String? = null
        var personnelText: String? = null
        var invoiceAmountText: String? = null
        var invoiceDateText: String? = null
        // 0x1B covers every bit except the page bit 0x4. For example, setViewModel alone gives
        // 0x8, which hits 0x18, 0x19 and 0x1A, so all texts are recomputed but click listeners are
        // not reattached.
        if ((dirtyFlags and 0x1BL) != 0L) {
            // Receipt texts depend only on the view model
            if ((dirtyFlags and 0x18L) != 0L) {
                // With a null view model or receipt, the four fields stay null but are still
                // passed to the label helper.
                val receipt: ReceiptBean? = viewModel?.receipt
                var description: String? = null
                var address: String? = null
                var personnel: String? = null
                var time: String? = null
                if (receipt != null) {
                    description = receipt.description
                    address = receipt.address
                    personnel = receipt.personnel
                    time = receipt.time
                }
                descriptionText = OooO0O0_2.OooO0O0("报销说明：", description)
                addressText = OooO0O0_2.OooO0O0("地点：", address)
                personnelText = OooO0O0_2.OooO0O0("报销人：", personnel)
                timeText = OooO0O0_2.OooO0O0("报销时间：", time)
            }
            if ((dirtyFlags and 0x19L) != 0L) {
                val chineseAmount: LiveData<String>? = viewModel?.chineseAmount
                // Re-registering on each view model change moves the observer to the current
                // LiveData, so later value changes come back through onFieldChange as bit 0x1.
                updateLiveDataRegistration(0, chineseAmount)
                // An amount-only change gives flags of 0x1, which reaches just this branch and the
                // update of mboundView7.
                amountText = OooO0O0_2.OooO0O0("报销金额：", chineseAmount?.value)
            }
            if ((dirtyFlags and 0x1AL) != 0L) {
                val homePageBean: LiveData<HomePageBean>? = viewModel?.homePageBean
                updateLiveDataRegistration(1, homePageBean)
                val value: HomePageBean? = homePageBean?.value
                var invoiceDate: String? = null
                var amountInFiguers: String? = null
                var pdfPagination = 0
                // A null HomePageBean leaves pdfPagination at 0, so the picture view is shown and
                // loadImage receives a null path.
                if (value != null) {
                    invoiceDate = value.invoiceDate
                    amountInFiguers = value.amountInFiguers
                    invoicePath = value.invoicePath
                    pdfPagination = value.pdfPagination
                }
                invoiceDateText = OooO0O0_2.OooO0O0("时间：", invoiceDate)
                invoiceAmountText = OooO0O0_2.OooO0O0("发票金额：", amountInFiguers)
                // A picture invoice has no PDF pages
                showPicture = pdfPagination == 0
                showPdf = pdfPagination != 0
            }
        }
        // Each view update repeats the mask that computed its values, so a local left null because
        // its branch was skipped is never written to a view.
        if ((dirtyFlags and 0x18L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, personnelText)
            TextViewBindingAdapter.setText(mboundView3, descriptionText)
            TextViewBindingAdapter.setText(mboundView5, timeText)
            TextViewBindingAdapter.setText(mboundView6, addressText)
        }
        // Listeners are attached only on a full invalidation, because the callbacks read mPage at
        // click time and never need rebinding.
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView10, mCallback46)
            ViewBindingAdapters.setOnClick(mboundView11, mCallback47)
        }
        if ((dirtyFlags and 0x1AL) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, invoiceDateText)
            TextViewBindingAdapter.setText(mboundView4, invoiceAmountText)
            ViewBindingAdapters.loadImage(mboundView8, invoicePath)
            ViewBindingAdapters.visibleOrGone(mboundView8, showPicture)
            ViewBindingAdapters.visibleOrGone(pdfImageView, showPdf)
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, amountText)
        }
    }

    override fun `_internalCallbackOnClick`(sourceId: Int, callbackArg_0: View) {
        // Source 1 navigates back and source 2 opens a picture-or-PDF options dialog on the
        // fragment's activity. With a null page, both do nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                val page: ReceiptDetailsFragment? = mPage
                if (page != null) {
                    page.getReceiptViewModel()
                    val activity = page.requireActivity()
                    DialogFactory.create(PicPdfClickOptions(PicClickAction(page), PdfClickAction(page))).show(activity)
                }
            }
        } else {
            val page: ReceiptDetailsFragment? = mPage
            if (page != null) {
                page.navigateBack()
            }
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps the recyclerview id to slot 12, the view the constructor casts to LinearLayout for
         * the superclass.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.recyclerview, 12)
        }
    }
}
