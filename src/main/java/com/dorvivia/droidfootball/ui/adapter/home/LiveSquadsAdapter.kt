/*
 * Shows two teams' squads side by side, one row per index, pairing the nth player of team A with
 * the nth player of team B in a CompareItem. The two lists are set separately through
 * updateTeamAList and updateTeamBList, in either order, and each call redraws every row. The row
 * count follows the longer list, so the shorter side shows empty values. Rows alternate between
 * two background colours.
 */
package com.dorvivia.droidfootball.ui.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.Squads
import com.dorvivia.droidfootball.databinding.LayoutSquadDetailItemBinding
import kotlin.math.max

class LiveSquadsAdapter : RecyclerView.Adapter<LiveSquadsAdapter.LiveSquadsViewHolder>() {
    /**
     * Team A squad; fills the left-hand values of each CompareItem.
     */
    private var mList1: List<Squads> = listOf()
    /**
     * Team B squad; fills the right-hand values of each CompareItem.
     */
    private var mList2: List<Squads> = listOf()

    inner class LiveSquadsViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: CompareItem) {
            val dataBinding = binding as LayoutSquadDetailItemBinding

            // Without executePendingBindings, the binding applies this item on its next scheduled
            // pass.
            dataBinding.obj = data
        }
    }

    fun updateTeamAList(mList: List<Squads>) {
        this.mList1 = mList
        notifyDataSetChanged()
    }

    fun updateTeamBList(mList: List<Squads>) {
        this.mList2 = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveSquadsViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.layout_squad_detail_item,
                parent,
                false
            ) as LayoutSquadDetailItemBinding

        return LiveSquadsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LiveSquadsViewHolder, position: Int) {

        // With 11 players in team A and 9 in team B, rows 9 and 10 get null for data2, so the team
        // B name and position are null there.
        val data1 = if (position < mList1.size) mList1[position] else null
        val data2 = if (position < mList2.size) mList2[position] else null

        holder.setData(CompareItem(data1?.name, data1?.position, data2?.name, data2?.position))

        holder.itemView.rootView.apply {
            // Even rows (0, 2, 4…) use one colour and odd rows the other. Both branches set a
            // colour, so a recycled view never keeps its old one.
            val color = if (position % 2 == 0) {
                holder.itemView.context.getColor(R.color.color_group_background_new)
            } else {
                holder.itemView.context.getColor(R.color.filter_selected)
            }

            setBackgroundColor(color)
        }
    }

    /**
     * With 11 and 9 players this gives 11 rows; with both lists empty, 0.
     */
    override fun getItemCount(): Int = max(mList1.size, mList2.size)
}
