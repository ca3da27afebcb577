/*
 * Lists live match events, binding each FirestoreLiveEventDetails to an item layout that has a
 * team A column and a team B column. Both columns get the same width, taken from the screen width.
 * updateList swaps in a whole new list and redraws every row, and onBindViewHolder passes each
 * item to MyViewHolder.setData.
 */
package com.dorvivia.droidfootball.ui.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.firestore.FirestoreLiveEventDetails
import com.dorvivia.droidfootball.databinding.LayoutTeamALiveEventItemBinding
import com.dorvivia.droidfootball.utils.ExtensionUtils

class MatchStatsAdapter : RecyclerView.Adapter<MatchStatsAdapter.MyViewHolder>() {
    private var mList: List<FirestoreLiveEventDetails> = mutableListOf()

    inner class MyViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: FirestoreLiveEventDetails, position: Int) {
            val dataBinding = binding as LayoutTeamALiveEventItemBinding
            // Without executePendingBindings, the event data is applied on the binding's next
            // scheduled pass.
            dataBinding.obj = data

            // For a screen width of 1080 this is 1080 × 0.53 = 572.4, truncated to 572. The same
            // width goes to both team columns.
            val width = (ExtensionUtils.getScreenWidth(binding.root.context) * 0.53).toInt()

            dataBinding.llTeamA.layoutParams.width = width
            dataBinding.llTeamB.layoutParams.width = width
        }
    }

    fun updateList(mList: List<FirestoreLiveEventDetails>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(
                    parent.context
                ),
                R.layout.layout_team_a_live_event_item,
                parent,
                false
            )
        return MyViewHolder(binding)
    }

    /**
     * Expression body: the binding work is done in setData.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) = holder.setData(
        mList[position],
        position
    )

    /**
     * Follows the list from the last updateList call, or 0 before any call.
     */
    override fun getItemCount(): Int = mList.size
}
