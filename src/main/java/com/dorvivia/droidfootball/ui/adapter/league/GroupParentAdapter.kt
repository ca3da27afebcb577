/*
 * Lists groups as data-bound rows, each embedding its own vertical list of that group's clubs.
 * Data goes from updateList into mList, then per row from onBindViewHolder to setData, which hands
 * the group's clubs to a fresh GroupChildAdapter. Because the nested list is rebuilt on every
 * bind, a recycled row's inner list always matches the group it now shows.
 */
package com.dorvivia.droidfootball.ui.adapter.league

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.BR
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.GroupsMatchDetails
import com.dorvivia.droidfootball.databinding.LayoutGroupParentBinding

class GroupParentAdapter : RecyclerView.Adapter<GroupParentAdapter.MyViewHolder>() {

    companion object {
        private const val TAG = "GroupParentAdapter"
    }

    private var mList = listOf<GroupsMatchDetails>()

    inner class MyViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(groupsMatchDetails: GroupsMatchDetails, position: Int) {
            // The cast holds because onCreateViewHolder only inflates LayoutGroupParentBinding.
            val binding = binding as LayoutGroupParentBinding
            binding.setVariable(BR.obj, groupsMatchDetails)
            binding.executePendingBindings()

            // A new child adapter and layout manager are created on each bind, replacing whatever
            // the recycled row's inner list showed before.
            val groupChildAdapter = GroupChildAdapter()

            binding.rvGroupChild.layoutManager =
                LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
            binding.rvGroupChild.adapter = groupChildAdapter

            // When clubs is null, the new child adapter keeps its empty starting list, so the row
            // shows no clubs rather than another group's.
            groupsMatchDetails.clubs?.let { groupChildAdapter.updateList(it) }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemBinding = DataBindingUtil.inflate<LayoutGroupParentBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_group_parent, parent, false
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
     * Replaces the whole list and redraws every row, which also rebuilds every nested club list.
     */
    fun updateList(mList: List<GroupsMatchDetails>) {
        this.mList = mList
        notifyDataSetChanged()
    }


}
