/*
 * Turns an inflated view and its layout id into the matching binding object.
 * androidx.databinding.DataBinderMapperImpl adds this mapper to the merged mapper that the
 * data-binding runtime consults. Only the single-root getDataBinder resolves anything.
 */
package com.allevia.telnonor

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.telnonor.databinding.ItemPayRecordBinding
import com.telnonor.databinding.ItemRecyclerPhotoBinding
import com.tools.databinding.FragmentMeasurementManagementBindingImpl

/** Maps the app's data-binding layouts to their binding classes. */
class DataBinderMapperImpl : DataBinderMapper() {

    /**
     * Seven layouts are matched. Six go through their binding class's static bind, which ignores
     * component; any other id returns null.
     */
    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        when (layoutId) {
            R.layout.item_pay_record -> ItemPayRecordBinding.bind(view)
            R.layout.item_recycler_photo -> ItemRecyclerPhotoBinding.bind(view)
            // This is the only layout built with its Impl constructor, so it is the only one that
            // receives the component.
            R.layout.fragment_measurement_management -> FragmentMeasurementManagementBindingImpl(component, view)
            R.layout.item_order_more -> com.telnonor.databinding.ItemOrderMoreBinding.bind(view)
            R.layout.item_consumption_type -> com.telnonor.databinding.ItemConsumptionTypeBinding.bind(view)
            R.layout.item_dialog_bean -> com.telnonor.databinding.ItemDialogBeanBinding.bind(view)
            R.layout.item_bill -> com.telnonor.databinding.ItemBillBinding.bind(view)
            else -> null
        }

    /**
     * No layout is resolved from an array of root views.
     */
    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? = null

    /**
     * A tag never resolves to a layout here; 0 stands for no layout.
     */
    override fun getLayoutId(tag: String?) = 0

    override fun convertBrIdToString(localId: Int): String? = null
}
