/*
 * Shows leagues as data-bound rows and reports taps on a row's details view to the
 * LeagueListListener passed in. updateList replaces the list and redraws all rows. Each bind sets
 * the item and attaches a click listener that captures that item and its position at bind time.
 */
package com.dorvivia.droidfootball.ui.adapter.league

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.BR
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.LeagueItem
import com.dorvivia.droidfootball.databinding.LayoutLeagueItemBinding

class LeagueListAdapter(val mListener: LeagueListListener) :
    RecyclerView.Adapter<LeagueListAdapter.MyViewHolder>() {

    private var leagueList = listOf<LeagueItem>()

    inner class MyViewHolder(val binding: LayoutLeagueItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: LeagueItem, position: Int) {
            binding.setVariable(BR.obj, data)
            binding.executePendingBindings()

            // Re-set on every bind, so a recycled row reports the league it now shows. The
            // position is the one at bind time.
            binding.tvDetails.setOnClickListener {
                mListener.onLeagueDetailsClicked(data, position)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemBinding = DataBindingUtil.inflate<LayoutLeagueItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_league_item, parent, false
        )
        return MyViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(leagueList[position], position)
    }

    override fun getItemCount(): Int {
        return leagueList.size
    }

    /**
     * Swaps in the given list as is and redraws every row, since no per-item change is reported.
     */
    fun updateList(list: List<LeagueItem>) {
        leagueList = list
        notifyDataSetChanged()
    }

    /**
     * Implemented by the host screen. Only taps on tvDetails reach it, not taps elsewhere on the
     * row.
     */
    interface LeagueListListener{
        fun onLeagueDetailsClicked(data:LeagueItem,position: Int)
    }

}
