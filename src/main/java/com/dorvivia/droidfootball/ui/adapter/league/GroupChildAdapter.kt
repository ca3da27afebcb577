/*
 * Shows the clubs of one group as rows, each bound through data binding to a ClubsDetails item.
 * The adapter uses each row's index to decide whether that row's `view` element is shown.
 */
package com.dorvivia.droidfootball.ui.adapter.league

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.BR
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.ClubsDetails
import com.dorvivia.droidfootball.databinding.LayoutGroupChildBinding

class GroupChildAdapter : RecyclerView.Adapter<GroupChildAdapter.MyViewHolder>() {

    companion object {
        private const val TAG = "GroupChildAdapter"
    }

    /**
     * Starts empty, so getItemCount is zero until updateList is called.
     */
    private var mList = listOf<ClubsDetails>()

    inner class MyViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(clubsDetails: ClubsDetails, position: Int) {
            // The cast holds because onCreateViewHolder only ever inflates
            // LayoutGroupChildBinding.
            val binding = binding as LayoutGroupChildBinding
            binding.setVariable(BR.obj, clubsDetails)
            // Applies the new item at once instead of on the next frame, so a recycled row doesn't
            // briefly show the club it held before.
            binding.executePendingBindings()

            // Only positions 0 and 1 show `view`. From position 2 on, it is INVISIBLE, which still
            // keeps its space in the layout.
            binding.view.visibility = if (position > 1) View.INVISIBLE else View.VISIBLE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemBinding = DataBindingUtil.inflate<LayoutGroupChildBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_group_child, parent, false
        )
        return MyViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Replaces the whole list and redraws every row, since no per-item change is reported.
     */
    fun updateList(mList: List<ClubsDetails>) {
        this.mList = mList
        notifyDataSetChanged()
    }


}
