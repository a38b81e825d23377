package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ListHelper
import listener.ItemClickListener
import listener.OnItemLongClickListener

/**
 * A list of data-binding rows: each row's binding gets its item as the variable bindingVariableId
 * and, when listenerVariableId is not 0, the listener as that variable. A listener that is an
 * ItemClickListener or OnItemLongClickListener also hears taps or long presses on the row.
 */
abstract class CommonAdapter<T>(
    private val bindingVariableId: Int,
    private val listenerVariableId: Int = 0,
    private val listener: Any? = null,
    itemCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    abstract fun getItemLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(bindingVariableId, item)
        if (listenerVariableId != 0) holder.binding.setVariable(listenerVariableId, listener)
        if (listener is ItemClickListener) {
            holder.itemView.setOnClickListener { listener.onItemClick(holder.itemView, it, item as Any, holder.bindingAdapterPosition) }
        }
        if (listener is OnItemLongClickListener) {
            holder.itemView.setOnLongClickListener { listener.onItemLongClick(holder.itemView, it, item as Any) }
        }
        holder.binding.executePendingBindings()
    }
}
