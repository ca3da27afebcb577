/*
 * Shows player spotlight items in a RecyclerView, binding each PlayerItemDetails into an inflated
 * item layout. Taps are reported to the HomePlayerSpotlightAdapterListener given at construction.
 * updateList replaces the whole list and redraws every row, and onBindViewHolder passes each item
 * and its index to MyViewHolder.setData.
 */
package com.dorvivia.droidfootball.ui.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.BR
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.PlayerItemDetails
import com.dorvivia.droidfootball.databinding.LayoutHomePlayerSpotlightItemBinding

class PlayerSpotlightAdapter(val mListener: HomePlayerSpotlightAdapterListener) :
    RecyclerView.Adapter<PlayerSpotlightAdapter.MyViewHolder>() {
    /**
     * Starts empty, so getItemCount is 0 until updateList is called.
     */
    private var mList: List<PlayerItemDetails> = mutableListOf()

    inner class MyViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: PlayerItemDetails, position: Int) {

            // The cast holds because onCreateViewHolder always inflates
            // layout_home_player_spotlight_item.
            val dataBinding = binding as LayoutHomePlayerSpotlightItemBinding

            dataBinding.setVariable(BR.obj, data)
            // Applies the bound player at once, so a recycled row doesn't show the previous
            // player.
            dataBinding.executePendingBindings()

            // The handler is set on llContainer, not on the root, so only taps inside llContainer
            // reach the listener. It passes along the item and the index from this bind.
            dataBinding.llContainer.setOnClickListener {
                mListener.onPlayerSpotlightClicked(data, position)
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(
                    parent.context
                ),
                R.layout.layout_home_player_spotlight_item,
                parent,
                false
            )

        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int = mList.size

    fun updateList(list: List<PlayerItemDetails>) {
        mList = list
        // Redraws every row after the list reference is replaced.
        notifyDataSetChanged()
    }

    /**
     * Implemented by the owner to react when a spotlight player is tapped.
     */
    interface HomePlayerSpotlightAdapterListener {
        fun onPlayerSpotlightClicked(data: PlayerItemDetails, position: Int)
    }
}
