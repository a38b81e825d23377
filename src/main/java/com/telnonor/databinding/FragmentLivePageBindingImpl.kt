/*
 * Binds a live page layout to a LivePageFragment and a LivaPageVm. Four LiveData strings from the
 * view model fill text views, one view forwards clicks to the page's edit handler, and six views
 * call increase or decrease on the page. All changes meet in the mDirtyFlags bitmask, which is
 * guarded by synchronized. The setters and the LiveData change callbacks set bits and request a
 * rebind. executeBindings then takes a snapshot of the bits, clears them, and refreshes only the
 * views whose bits were set.
 */
package com.telnonor.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.allevia.telnonor.BR
import com.allevia.telnonor.R
import com.allevia.telnonor.module.live.LivaPageVm
import com.allevia.telnonor.module.live.LivePageFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * Dirty bits: 0x1 waterValue, 0x2 powerValue, 0x4 rqValue, 0x8 address, 0x10 page, 0x20 viewModel,
 * 0x40 full refresh. Slot 9 of the mapped views is the FrameLayout handed to the superclass.
 */
class FragmentLivePageBindingImpl private constructor(
  bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>
) : FragmentLivePageBinding(bindingComponent, root, 4, os[9] as FrameLayout), ClickCallback.ClickCallbackListener {
  // Listener Stub Implementations
  private var pageClickListener: PageClickListener? = null
  /**
   * Starts with every bit set, but the init block's invalidateAll replaces this with 0x40 before
   * any binding runs.
   */
  private var mDirtyFlags: Long = -1L
  // views for binding
  private val mboundView0: LinearLayout = os[0] as LinearLayout
  private val mboundView1: TextView = os[1] as TextView
  private val mboundView2: TextView = os[2] as TextView
  private val mboundView3: TextView = os[3] as TextView
  private val mboundView4: TextView = os[4] as TextView
  private val mboundView5: TextView = os[5] as TextView
  private val mboundView6: TextView = os[6] as TextView
  private val mboundView7: TextView = os[7] as TextView
  private val mboundView8: TextView = os[8] as TextView
  // OnClickListener Stub Implementations
  private val mCallback39: View.OnClickListener = ClickCallback(this, 5)
  /**
   * Each ClickCallback carries a source id from 1 to 6, and _internalCallbackOnClick maps that id
   * to a page action, so the id/field pairing must stay as it is.
   */
  private val mCallback37: View.OnClickListener = ClickCallback(this, 3)
  private val mCallback35: View.OnClickListener = ClickCallback(this, 1)
  private val mCallback40: View.OnClickListener = ClickCallback(this, 6)
  private val mCallback38: View.OnClickListener = ClickCallback(this, 4)
  private val mCallback36: View.OnClickListener = ClickCallback(this, 2)

  /**
   * mapBindings fills ten slots from the view tree: indexes 0 to 8 for the bound views and 9 for
   * the view listed in sViewsWithIds.
   */
  constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds))

  override fun invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, so any other pending bits are dropped. 0x40 alone still
      // selects every branch in executeBindings because each mask there includes it.
      mDirtyFlags = 64L
    }
    requestRebind()
  }

  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      // True while any bit is set, including between a setter call and the next executeBindings.
      return if (mDirtyFlags != 0L) {
        true
      } else {
        false
      }
    }
  }

  /**
   * Returns false for any id other than these two, so the caller can tell that the variable was
   * not handled here.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    var variableSet = true
    if (14 == variableId) {
      setPage(variable as LivePageFragment?)
    } else if (19 == variableId) {
      setViewModel(variable as LivaPageVm?)
    } else {
      variableSet = false
    }
    return variableSet
  }

  /**
   * 页面类
   */
  override fun setPage(page: LivePageFragment?) {
    this.mPage = page
    synchronized(this) {
      // The page bit only affects the title click listener, through the 0x50 mask in
      // executeBindings.
      mDirtyFlags = mDirtyFlags or 0x10L
    }
    notifyPropertyChanged(14)
    super.requestRebind()
  }

  /**
   * 设置viewmodel
   */
  override fun setViewModel(viewModel: LivaPageVm?) {
    this.mViewModel = viewModel
    synchronized(this) {
      // The view model bit is part of all four LiveData masks (0x61, 0x62, 0x64, 0x68), so
      // replacing the view model re-reads every field.
      mDirtyFlags = mDirtyFlags or 0x20L
    }
    notifyPropertyChanged(19)
    super.requestRebind()
  }

  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    // localFieldId is the index that executeBindings passes to updateLiveDataRegistration for each
    // LiveData. For example, 2 is rqValue and sets bit 0x4. Unknown ids return false.
    when (localFieldId) {
      0 -> return onChangeViewModelWaterValue(`object` as MutableLiveData<String?>?, fieldId)
      1 -> return onChangeViewModelPowerValue(`object` as MutableLiveData<String?>?, fieldId)
      2 -> return onChangeViewModelRqValue(`object` as MutableLiveData<String?>?, fieldId)
      3 -> return onChangeViewModelAddress(`object` as MutableLiveData<String?>?, fieldId)
    }
    return false
  }

  private fun onChangeViewModelWaterValue(ViewModelWaterValue: MutableLiveData<String?>?, fieldId: Int): Boolean {
    // Only a whole-object change (BR._all) marks the field dirty. Any other fieldId is ignored and
    // reported as not handled.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x1L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelPowerValue(ViewModelPowerValue: MutableLiveData<String?>?, fieldId: Int): Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x2L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelRqValue(ViewModelRqValue: MutableLiveData<String?>?, fieldId: Int): Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x4L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelAddress(ViewModelAddress: MutableLiveData<String?>?, fieldId: Int): Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x8L
      }
      return true
    }
    return false
  }

  public override fun executeBindings() {
    var viewModelAddressGet: String? = null
    var viewModelPowerValueGet: String? = null
    var viewModelRqValueGet: String? = null
    var viewModelWaterValueGet: String? = null
    var dirtyFlags: Long = 0
    // The bits are copied and cleared under the lock, so a change that arrives during this pass
    // sets fresh bits for the next rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0
    }
    val page = mPage
    val viewModel = mViewModel
    var pageFragmentOnEditClickTitleObject: PageClickListener? = null
    // 0x50 is page (0x10) or full refresh (0x40). For example, after setPage, dirtyFlags is 0x10,
    // so value is 0x10 and the listener is rebuilt.
    val `value` = 0x50L and dirtyFlags
    if (`value` != 0L) {
      if (page != null) {
        // One listener instance is reused, and only its page reference is swapped. With a null
        // page, the listener stays null and the title's click is set to null.
        if (pageClickListener == null) {
          pageClickListener = PageClickListener()
        }
        pageClickListener!!.page = page
        pageFragmentOnEditClickTitleObject = pageClickListener
      }
    }
    // 0x6f covers the four LiveData bits, the view model bit and the full-refresh bit. The page
    // bit alone (0x10) skips every LiveData read.
    if (0x6fL and dirtyFlags != 0L) {
      if (0x61L and dirtyFlags != 0L) {
        var viewModelWaterValue: LiveData<*>? = null
        if (viewModel != null) {
          // read viewModel.waterValue
          viewModelWaterValue = viewModel.waterValue
        }
        // This re-registers observation under index 0 even when the view model is null, so later
        // changes to the old LiveData are not routed here.
        updateLiveDataRegistration(0, viewModelWaterValue)
        viewModelWaterValueGet = if (viewModelWaterValue != null) viewModelWaterValue.value as String? else null
      }
      if (0x62L and dirtyFlags != 0L) {
        var viewModelPowerValue: LiveData<*>? = null
        if (viewModel != null) {
          // read viewModel.powerValue
          viewModelPowerValue = viewModel.powerValue
        }
        updateLiveDataRegistration(1, viewModelPowerValue)
        viewModelPowerValueGet = if (viewModelPowerValue != null) viewModelPowerValue.value as String? else null
      }
      if (0x64L and dirtyFlags != 0L) {
        var viewModelRqValue: LiveData<*>? = null
        if (viewModel != null) {
          // read viewModel.rqValue
          viewModelRqValue = viewModel.rqValue
        }
        updateLiveDataRegistration(2, viewModelRqValue)
        viewModelRqValueGet = if (viewModelRqValue != null) viewModelRqValue.value as String? else null
      }
      if (0x68L and dirtyFlags != 0L) {
        var viewModelAddress: LiveData<*>? = null
        if (viewModel != null) {
          // read viewModel.address
          viewModelAddress = viewModel.address
        }
        updateLiveDataRegistration(3, viewModelAddress)
        viewModelAddressGet = if (viewModelAddress != null) viewModelAddress.value as String? else null
      }
    }
    if (`value` != 0L) {
      ViewBindingAdapters.setOnClick(mboundView1, pageFragmentOnEditClickTitleObject)
    }
    if (0x68L and dirtyFlags != 0L) {
      TextViewBindingAdapter.setText(mboundView2, viewModelAddressGet)
    }
    if (0x64L and dirtyFlags != 0L) {
      TextViewBindingAdapter.setText(mboundView3, viewModelRqValueGet)
    }
    // These listeners are fixed objects that read mPage only when clicked, so they are attached
    // only on a full refresh and never need rebinding when the page changes.
    if (0x40L and dirtyFlags != 0L) {
      ViewBindingAdapters.setOnClick(mboundView3, mCallback35)
      ViewBindingAdapters.setOnClick(mboundView4, mCallback36)
      ViewBindingAdapters.setOnClick(mboundView5, mCallback37)
      ViewBindingAdapters.setOnClick(mboundView6, mCallback38)
      ViewBindingAdapters.setOnClick(mboundView7, mCallback39)
      ViewBindingAdapters.setOnClick(mboundView8, mCallback40)
    }
    // The water value goes to view 5 and the power value to view 7, while views 4, 6 and 8 only
    // receive click handlers.
    if (0x61L and dirtyFlags != 0L) {
      TextViewBindingAdapter.setText(mboundView5, viewModelWaterValueGet)
    }
    if (0x62L and dirtyFlags != 0L) {
      TextViewBindingAdapter.setText(mboundView7, viewModelPowerValueGet)
    }
  }

  /**
   * Odd ids increase and even ids decrease the index (id - 1) / 2. For example, sourceId 4 calls
   * decrease(1). Clicks arrive with no effect while no page is set.
   */
  override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
    val page = mPage
    when (sourceId) {
      1 -> {
        if (page != null) {
          page.increase(0)
        }
      }
      2 -> {
        if (page != null) {
          page.decrease(0)
        }
      }
      3 -> {
        if (page != null) {
          page.increase(1)
        }
      }
      4 -> {
        if (page != null) {
          page.decrease(1)
        }
      }
      5 -> {
        if (page != null) {
          page.increase(2)
        }
      }
      6 -> {
        if (page != null) {
          page.decrease(2)
        }
      }
    }
  }

  /**
   * Gets its page from executeBindings before it is attached. onClick calls the page and then
   * reports the click to the Sensors Data tracker.
   */
  class PageClickListener : View.OnClickListener {

    @JvmField
    var page: LivePageFragment? = null

    @SensorsDataInstrumented
    override fun onClick(view: View) {
      page!!.onEditClick("住所名称")
      SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

  }
  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    private val sViewsWithIds = SparseIntArray()
    init {
      // Registers the view with R.id.con as slot 9, which is the FrameLayout cast in the primary
      // constructor.
      sViewsWithIds.put(R.id.con, 9)
    }
  }

  /**
   * This runs after all the view properties above are initialised, because Kotlin runs
   * initialisers in the order they appear in the source.
   */
  init {
    mboundView0.setTag(null)
    mboundView1.setTag(null)
    mboundView2.setTag(null)
    mboundView3.setTag(null)
    mboundView4.setTag(null)
    mboundView5.setTag(null)
    mboundView6.setTag(null)
    mboundView7.setTag(null)
    mboundView8.setTag(null)
    setRootTag(root)
    // Schedules the first binding pass, which attaches the six click callbacks and reads every
    // LiveData.
    invalidateAll()
  }
}
