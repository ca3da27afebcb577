/*
 * Lists live match events in a RecyclerView, binding each FirestoreLiveEventDetails from a list
 * that updateList swaps in whole before redrawing every row. Each row's binding receives the event
 * as obj, and both team columns are resized from the screen width on every bind.
 */
package com.dorvivia.droidfootball.ui.adapter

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
    private var mList = listOf<FirestoreLiveEventDetails>()

    fun updateList(mList: List<FirestoreLiveEventDetails>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    inner class MyViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: FirestoreLiveEventDetails, position: Int) {
            (binding as LayoutTeamALiveEventItemBinding).apply {
                obj = data
                // each team column takes 53% of the screen width
                llTeamA.layoutParams.width =
                    (ExtensionUtils.getScreenWidth(binding.root.context) * 0.53).toInt()
                // This column gets the same width as team A; a screen 1080 pixels wide gives 1080
                // * 0.53 = 572.4, which toInt truncates to 572.
                llTeamB.layoutParams.width =
                    (ExtensionUtils.getScreenWidth(binding.root.context) * 0.53).toInt()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.layout_team_a_live_event_item, parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Indexes mList directly, and getItemCount keeps position within the list's range.
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int {
        return mList.size
    }
}
