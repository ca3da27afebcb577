/*
 * Shows two squads side by side in a RecyclerView, one row per index pairing the players at that
 * index from both lists. The two lists are set independently through the update methods, and each
 * call redraws the whole list. onBindViewHolder merges the entries at a position into a
 * CompareItem and hands it to the row's data binding. Rows alternate between two background
 * colours by even or odd position.
 */
package com.dorvivia.droidfootball.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.Squads
import com.dorvivia.droidfootball.databinding.LayoutSquadDetailItemBinding

class LiveSquadsAdapter : RecyclerView.Adapter<LiveSquadsAdapter.LiveSquadsViewHolder>() {
    /**
     * The team A roster; rows past the end of the shorter roster are never bound.
     */
    private var mList1 = listOf<Squads>()
    private var mList2 = listOf<Squads>()

    fun updateTeamAList(mList: List<Squads>) {
        mList1 = mList
        notifyDataSetChanged()
    }

    fun updateTeamBList(mList: List<Squads>) {
        mList2 = mList
        notifyDataSetChanged()
    }

    inner class LiveSquadsViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: CompareItem, position: Int) {
            (binding as LayoutSquadDetailItemBinding).apply {
                obj = data
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveSquadsViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // The result is cast to LayoutSquadDetailItemBinding here so that the same cast in setData
        // holds for every holder this adapter creates.
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.layout_squad_detail_item,
            parent,
            false
        ) as LayoutSquadDetailItemBinding
        return LiveSquadsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LiveSquadsViewHolder, position: Int) {
        holder.setData(
            CompareItem(
                teamAPlayerName = mList1[position].name,
                teamAPlayerPosition = mList1[position].position,
                teamBPlayerName = mList2[position].name,
                teamBPlayerPosition = mList2[position].position,
            ),
            position
        )
        // alternate row backgrounds
        if (position.mod(2) == 0) {
            // Positions 0 and 2 get color_group_background, and positions 1 and 3 get the odd
            // colour. Both branches set a colour, so a recycled row never keeps the colour from
            // its previous position.
            holder.itemView.rootView.setBackgroundColor(
                holder.itemView.context.getColor(
                    R.color.color_group_background
                )
            )
        } else {
            holder.itemView.rootView.setBackgroundColor(
                holder.itemView.context.getColor(
                    R.color.color_odd_group_background
                )
            )
        }
    }

    /**
     * Row count follows the shorter of the two lists, so both can be read at every row index.
     */
    override fun getItemCount(): Int {
        return minOf(mList1.size, mList2.size)
    }
}
