/*
 * Shows a checkbox list of league or club filter items, with an "All" row always kept at index 0.
 * Selection is tracked twice: in each item's isChecked flag and as item ids in selectedList. After
 * every tap, the current id list is sent to FilterListener. updateList appends fetched items after
 * the "All" row, while clearFilters and updateFilterList reset the state and rebind every row.
 */
package com.dorvivia.droidfootball.ui.adapter.club

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dorvivia.droidfootball.BR
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.LeagueClubItem
import com.dorvivia.droidfootball.databinding.LayoutClubFilterItemBinding
import com.dorvivia.droidfootball.utils.FilterAdapterType

class ClubFilterAdapter(private val adapterType: FilterAdapterType, val mListener : FilterListener) :
    RecyclerView.Adapter<ClubFilterAdapter.MyViewHolder>() {

    private var isClearFilterClicked = false

    // The "All" item is added to the list by default
    private var filterLeagueList: List<LeagueClubItem> = when (adapterType) {
        // The "All" placeholder has id -1, so it can be told apart from real ids and dropped from
        // selectedList. Its label depends on the adapter type.
        FilterAdapterType.CLUB -> mutableListOf(LeagueClubItem(null,-1,"", "All leagues",-1, false))
        FilterAdapterType.LEAGUE -> mutableListOf(LeagueClubItem(null,-1,"","All clubs",-1, false))
    }
    /**
     * Holds the ids of the checked real items and never the -1 placeholder. It is passed as is to
     * the listener.
     */
    private var selectedList: MutableList<Int> = ArrayList()


    interface FilterListener {
        fun onFilterChange(filterList: List<Int>)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: LayoutClubFilterItemBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_club_filter_item,
                parent,
                false
            )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(filterLeagueList[position], position)

        holder.binding.checkBox.setOnCheckedChangeListener { _, _ ->

        }
        if(filterLeagueList.isNotEmpty()) {
            // The position captured here is the one at bind time. The click reads the checkbox's
            // new state after the toggle.
            holder.binding.checkBox.setOnClickListener {
                if (position == 0) {
                    when (holder.binding.checkBox.isChecked) {
                        true -> {
                            selectedList.clear()
                            // Every non-null id is collected, including the placeholder's -1,
                            // which is then removed. For items with ids -1, 4 and 9, selectedList
                            // ends as [4, 9].
                            filterLeagueList.map { item -> item.id?.let { selectedList.add(it) } }
                            selectedList.remove(-1)
                            for (item in filterLeagueList) {
                                item.isChecked = true
                            }

                        }
                        false -> {
                            for (item in filterLeagueList) {
                                item.isChecked = false
                            }
                            selectedList.clear()
                        }
                    }
                    // Rebinds all rows so the real items reflect the new isChecked values set
                    // above.
                    updateFilterList(filterLeagueList)
                } else {
                    if (holder.binding.checkBox.isChecked)
                        filterLeagueList[position].id?.let { selectedList.add(it) }
                    else {
                        // Unchecking any single item also unchecks "All", since not everything is
                        // selected anymore. Only row 0 is refreshed.
                        filterLeagueList[0].isChecked = false
                        notifyItemChanged(0)
                        selectedList.remove(filterLeagueList[position].id)
                    }
                }
                // The listener receives the live mutable list, so later taps change what it holds.
                mListener.onFilterChange(selectedList)
            }
        }
    }

    override fun getItemCount(): Int {
        return filterLeagueList.size
    }

    inner class MyViewHolder(val binding: LayoutClubFilterItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(data: LeagueClubItem, position: Int) {
            binding.setVariable(BR.obj, data)
            binding.executePendingBindings()

            // Row 0's checkbox is left to the data binding. The other rows take their checked
            // state from membership in selectedList, not from the item's isChecked.
            if (position != 0)
                binding.checkBox.isChecked = data.id in selectedList
        }
    }

    /**
     * The existing list, with "All" first, is kept and the new items are added after it. Calling
     * this twice repeats the items.
     */
    fun updateList(list: List<LeagueClubItem>) {
        filterLeagueList = concatenate(filterLeagueList, list)
        notifyDataSetChanged()
    }

    fun updateFilterList(list: List<LeagueClubItem>) {
        try {
            filterLeagueList = list
            notifyDataSetChanged()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Unchecks every item, including "All", and empties the id list, then rebinds. The listener is
     * not notified here.
     */
    fun clearFilters() {
        isClearFilterClicked = true
        selectedList.clear()
        filterLeagueList.forEach { it.isChecked = false }
        updateFilterList(filterLeagueList)
    }


    /**
     * Joins the lists in argument order into one new read-only list.
     */
    private fun <T> concatenate(vararg lists: List<T>): List<T> {
        return listOf(*lists).flatten()
    }
}
