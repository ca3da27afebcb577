/*
 * Shows a list of subscription items with single selection, binding each item into its row through
 * data binding. updateList replaces the whole list and redraws every row, and onBindViewHolder
 * passes each holder its item and index. A row click moves the selection: the adapter records the
 * previous and new selected indices, redraws both rows so only the new one is marked, then reports
 * the item and its index to the listener given at construction.
 */
package com.dorvivia.droidfootball.ui.adapter.more

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.BR
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.SubscriptionItem
import com.dorvivia.droidfootball.databinding.LayoutSubscriptionItemBinding

class SubscriptionListAdapter(val mListener: SubscriptionListListener) : RecyclerView.Adapter<SubscriptionListAdapter.MyViewHolder>() {

    private var subscriptionList: List<SubscriptionItem> = mutableListOf()
    /**
     * Index of the selected row, which setData compares against to set each row's selected state;
     * it starts with no row selected.
     */
    var selectedPosition: Int = RecyclerView.NO_POSITION
    var lastSelectedPosition: Int = -1

    inner class MyViewHolder(val binding: LayoutSubscriptionItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(data: SubscriptionItem, position: Int) {
            binding.setVariable(BR.obj, data)
            binding.executePendingBindings()
            // Set on every bind and not only on click, because a recycled row view would otherwise
            // keep the selected state of the item it showed before.
            binding.root.isSelected = position == selectedPosition
            binding.root.setOnClickListener {
                lastSelectedPosition = selectedPosition
                selectedPosition = bindingAdapterPosition
                notifyItemChanged(lastSelectedPosition)
                notifyItemChanged(selectedPosition)
                mListener.onSubscriptionItemClicked(data, position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_subscription_item,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(subscriptionList[position], position)
    }

    override fun getItemCount(): Int {
        return subscriptionList.size
    }

    fun updateList(list: List<SubscriptionItem>) {
        subscriptionList = list
        notifyDataSetChanged()
    }

    interface SubscriptionListListener {
        fun onSubscriptionItemClicked(data: SubscriptionItem, position: Int)
    }
}
