/*
 * Binds the measurement-management screen's views to a page object and a view model, and turns
 * clicks on those views into calls on the page. Setters and LiveData change callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * then refreshes only the views whose inputs changed. The view model's oType value (1, 2 or 3)
 * drives which tab text is highlighted, which panel is visible and which fragment the main button
 * opens. The page variable is never read while binding; it is used only when a click arrives.
 */
package com.tools.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.tools.databinding.ViewAdapters
import callback.ClickCallback
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.IntentBuilder
import com.tools.data.adapter.ButtonStyleAdapter
import com.tools.module.measurement_management.MeasurementManagementFragment
import com.tools.module.measurement_management.MeasurementManagementViewModel
import com.tools.module.measurement_management.area.take.AreaTakePhotoFragment
import com.tools.module.measurement_management.distance.DistanceMeasureFragment
import com.tools.module.measurement_management.height.HeightMeasureFragment

class FragmentMeasurementManagementBindingImpl : FragmentMeasurementManagementBinding, ClickCallback.Listener {

    // Bit 0: viewModel.oType, bit 1: page, bit 2: viewModel, bit 3: one-time static bindings
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout
    private val mboundView8: LinearLayout
    private val mboundView9: Button
    /**
     * Each callback wraps an id from 1 to 5, which _internalCallbackOnClick switches on. They are
     * created once in the constructor and attached to views in the static-binding pass.
     */
    private val mCallback11: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private val mCallback9: View.OnClickListener?
    private val mCallback7: View.OnClickListener?

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Sets bit 2 and requests a rebind, but executeBindings tests only the masks 8 and 13, so
     * changing the page alone leaves the views as they are.
     */
    override fun setPage(mPage: MeasurementManagementFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Bit 4 falls inside mask 13, so a new view model re-registers the oType observer and
     * recomputes every oType-driven view.
     */
    override fun setViewModel(mViewModel: MeasurementManagementViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Variable id 14 maps to the page and 19 to the view model. Any other id returns false so the
     * caller knows this binding lacks that variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (14 == variableId) {
            setPage(variable as MeasurementManagementFragment?)
        } else {
            if (19 != variableId) {
                return false
            }
            setViewModel(variable as MeasurementManagementViewModel?)
        }
        return true
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Sets only bit 8, which is part of mask 13 as well, so one rebind reapplies both the static
     * setup and the oType-derived state.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * Eleven views are mapped, at indices 0 through 10, matching the eleven mboundView fields
     * assigned below.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 11, sIncludes, sViewsWithIds))

    /**
     * The 1 passed to super reserves a single observed-field slot. That slot is index 0, used for
     * oType in updateLiveDataRegistration and onFieldChange.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(component, view, 1) {
        this.mboundView0 = os[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = os[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = os[10] as LinearLayout
        this.mboundView10.setTag(null)
        this.mboundView2 = os[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = os[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = os[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = os[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = os[6] as LinearLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = os[7] as LinearLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = os[8] as LinearLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = os[9] as Button
        this.mboundView9.setTag(null)
        setRootTag(view)
        this.mCallback11 = ClickCallback(this, 5)
        this.mCallback8 = ClickCallback(this, 2)
        this.mCallback10 = ClickCallback(this, 4)
        this.mCallback9 = ClickCallback(this, 3)
        this.mCallback7 = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * Only slot 0 (oType) is observed, so any other slot reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOType(observable as MutableLiveData<Int>?, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0, a change to the LiveData value itself, marks bit 1. Other field ids return
     * false and cause no rebind.
     */
    private fun onChangeViewModelOType(data: MutableLiveData<Int>?, i: Int): Boolean {
        when (i) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Every branch does nothing while no page is set.
     */
    override fun _internalCallbackOnClick(i: Int, view: View?) {
        when (i) {
            1 -> {
                val mPage = this.mPage
                if (mPage != null) {
                    mPage.selectType(3)
                }
            }
            2 -> {
                val mPage = this.mPage
                if (mPage != null) {
                    mPage.selectType(1)
                }
            }
            3 -> {
                val mPage = this.mPage
                if (mPage != null) {
                    mPage.selectType(2)
                }
            }
            4 -> {
                val mPage = this.mPage
                if (mPage != null) {
                    // The screen is chosen from the page's own view model, not from this binding's
                    // mViewModel variable. For example, oType 2 opens HeightMeasureFragment. A
                    // null value, or any value outside 1 to 3, opens nothing.
                    val value: Int? = mPage.mViewModel.oType.value
                    if (value == null || value != 1) {
                        if (value == null || value != 2) {
                            if (value != null && value == 3) {
                                IntentBuilder.startFragment(IntentBuilder.create(mPage.requireContext()), AreaTakePhotoFragment::class.java)
                            }
                        } else {
                            IntentBuilder.startFragment(IntentBuilder.create(mPage.requireContext()), HeightMeasureFragment::class.java)
                        }
                    } else {
                        IntentBuilder.startFragment(IntentBuilder.create(mPage.requireContext()), DistanceMeasureFragment::class.java)
                    }
                }
            }
            5 -> {
                val mPage: BaseFragment? = this.mPage
                if (mPage != null) {
                    mPage.navigateBack()
                }
            }
        }
    }

    override fun executeBindings() {
        val viewModelLlOType: MutableLiveData<Int>?
        val viewModelOType: Int?
        val viewModelOType2: Int
        var z = false
        var str: String? = null
        var str2: String? = null
        var str3: String? = null
        var okViewModelOType = false
        var okViewModelOType2 = false
        var okViewModelOType3 = false
        // The flags are read and cleared under the lock, so any change that arrives during the
        // rest of this pass sets fresh bits for the next pass.
        var j: Long = synchronized(this) {
            val dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            dirtyFlags
        }
        val measurementManagementViewModel = this.mViewModel
        // Mask 13 combines the oType, viewModel and static bits, so the first pass after
        // invalidateAll always runs this block.
        if ((j and 13L) != 0L) {
            if (measurementManagementViewModel != null) {
                viewModelLlOType = measurementManagementViewModel.oType
            } else {
                viewModelLlOType = null
            }
            // Registering on every pass moves the observer to the current view model's LiveData;
            // passing null drops any observer held in slot 0.
            updateLiveDataRegistration(0, viewModelLlOType)
            if (viewModelLlOType != null) {
                viewModelOType = viewModelLlOType.value
            } else {
                viewModelOType = null
            }
            // safeUnbox turns a null value into 0. With no view model or no value, none of the 1,
            // 2 or 3 flags is true, and z is true.
            viewModelOType2 = ViewDataBinding.safeUnbox(viewModelOType)
            z = viewModelOType2 != 3
            okViewModelOType = viewModelOType2 == 3
            okViewModelOType2 = viewModelOType2 == 1
            okViewModelOType3 = viewModelOType2 == 2
            if ((j and 13L) != 0L) {
                if (okViewModelOType) {
                    j = j or 32L
                } else {
                    j = j or 16L
                }
            }
            if ((j and 13L) != 0L) {
                if (okViewModelOType2) {
                    j = j or 512L
                } else {
                    j = j or 256L
                }
            }
            if ((j and 13L) != 0L) {
                if (okViewModelOType3) {
                    j = j or 128L
                } else {
                    j = j or 64L
                }
            }
            // Example: oType 2 gives mboundView5 color #71C3FF and mboundView4 #C5C5C5, shows only
            // mboundView7 and mboundView3, and sets the label to "距离", which every value except 3
            // selects.
            if (okViewModelOType3) {
                str2 = "#71C3FF"
            } else {
                str2 = "#C5C5C5"
            }
            if (okViewModelOType) {
                str = "面积"
            } else {
                str = "距离"
            }
            if (okViewModelOType2) {
                str3 = "#71C3FF"
            } else {
                str3 = "#C5C5C5"
            }
        }
        // Bit 8 is set only by invalidateAll, so corner radii, button style and click listeners
        // are applied once and not on later oType changes.
        if ((j and 8L) != 0L) {
            ViewAdapters.setCornerRadius(this.mboundView1, 12.0f)
            ViewAdapters.setOnClick(this.mboundView1, this.mCallback7)
            ViewAdapters.setOnClick(this.mboundView10, this.mCallback11)
            ViewAdapters.setCornerRadius(this.mboundView4, 12.0f)
            ViewAdapters.setOnClick(this.mboundView4, this.mCallback8)
            ViewAdapters.setCornerRadius(this.mboundView5, 12.0f)
            ViewAdapters.setOnClick(this.mboundView5, this.mCallback9)
            ButtonStyleAdapter.applyStyle(this.mboundView9)
            ViewAdapters.setCornerRadius(this.mboundView9, 23.0f)
            ViewAdapters.setOnClick(this.mboundView9, this.mCallback10)
        }
        // str, z, str2 and str3 are computed only under this same mask. This guard keeps their
        // null or false defaults from overwriting the views.
        if ((13L and j) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, str)
            ViewAdapters.setVisible(this.mboundView3, z)
            ViewAdapters.setTextColor(this.mboundView4, str3)
            ViewAdapters.setTextColor(this.mboundView5, str2)
            // At most one of the three panels can be visible, because each flag tests oType
            // against a different value.
            ViewAdapters.setVisible(this.mboundView6, okViewModelOType2)
            ViewAdapters.setVisible(this.mboundView7, okViewModelOType3)
            ViewAdapters.setVisible(this.mboundView8, okViewModelOType)
        }
    }
}
