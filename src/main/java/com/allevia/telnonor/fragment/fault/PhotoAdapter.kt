/*
 * Binds each PhotoBean to the item_recycler_photo layout through the BR.data binding variable. It
 * uses the supplied item callback to compare list items and passes the PhotoItemListener on to
 * CommonAdapter.
 */
package com.allevia.telnonor.fragment.fault

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.allevia.telnonor.BR
import com.allevia.telnonor.R
import com.allevia.telnonor.data.PhotoBean

class PhotoAdapter(itemCallback: DiffUtil.ItemCallback<PhotoBean>, longClickListener: PhotoItemListener) :
    CommonAdapter<PhotoBean>(
        bindingVariableId = BR.data,
        itemCallback = itemCallback,
        listener = longClickListener
    ) {

    override fun getItemLayoutId(): Int {
        return R.layout.item_recycler_photo
    }

    /**
     * Adds nothing to CommonAdapter's binding.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
    }

}
