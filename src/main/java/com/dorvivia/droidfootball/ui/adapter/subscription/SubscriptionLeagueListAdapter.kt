/*
 * Shows a list of league items, binding each into its row through data binding and reporting row
 * clicks to the listener given at construction. updateList swaps in a new list and redraws all
 * rows. onBindViewHolder then hands each holder its item and index, and setData binds the item and
 * sets the click handler that passes them on.
 */
package com.dorvivia.droidfootball.ui.adapter.subscription

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.BR
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.LeagueItem
import com.dorvivia.droidfootball.databinding.LayoutLeagueSubscriptionItemBinding

class SubscriptionLeagueListAdapter(val mListener:LeagueListListener):
    RecyclerView.Adapter<SubscriptionLeagueListAdapter.MyViewHolder>() {

    private var leagueList: List<LeagueItem> = mutableListOf()

    inner class MyViewHolder(val binding: LayoutLeagueSubscriptionItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(data: LeagueItem,position:Int){
            binding.setVariable(BR.obj, data)
            // Applies the bound item at once instead of on the next frame, so a recycled row never
            // briefly shows the previous league.
            binding.executePendingBindings()

            binding.root.setOnClickListener {
                mListener.onLeagueDetailsClicked(data,position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_league_subscription_item,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(leagueList[position],position)
    }

    override fun getItemCount(): Int {
        return leagueList.size
    }

    fun updateList(list: List<LeagueItem>){
        leagueList = list
        notifyDataSetChanged()
    }
    interface LeagueListListener {
        fun onLeagueDetailsClicked(data: LeagueItem, position: Int)
    }
}
