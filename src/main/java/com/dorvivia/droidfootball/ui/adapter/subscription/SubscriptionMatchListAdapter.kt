/*
 * Shows a list of matches, each row bound to its own match plus one league name shared by the
 * whole list. updateList must supply both together: it stores the list and the name, then redraws
 * every row, and setData reads the stored name on each bind. A row click hands the bound match to
 * the listener given at construction.
 */
package com.dorvivia.droidfootball.ui.adapter.subscription

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.Matches
import com.dorvivia.droidfootball.databinding.LayoutSubscriptionUpcomingItemBinding

class SubscriptionMatchListAdapter(val listener: SubscriptionMatchListListener) :
    RecyclerView.Adapter<SubscriptionMatchListAdapter.MyViewHolder>() {

    /**
     * Stays empty until the first updateList call, so rows bound before then get no league name.
     */
    private var leagueName: String = ""
    private var mList: List<Matches> = mutableListOf()

    /**
     * Holds the generic binding type; setData casts it to the upcoming-item binding, which
     * onCreateViewHolder always inflates, so the cast holds for every holder made here.
     */
    inner class MyViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(upcomingMatchDetails: Matches, position: Int) {
            (binding as LayoutSubscriptionUpcomingItemBinding).apply {
                this.leagueName = this@SubscriptionMatchListAdapter.leagueName
                this.obj = upcomingMatchDetails

                binding.root.setOnClickListener {
                    listener.onMatchItemClicked(upcomingMatchDetails)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_subscription_upcoming_item,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateList(list: List<Matches>, leagueName: String) {
        mList = list
        this.leagueName = leagueName
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    interface SubscriptionMatchListListener {
        fun onMatchItemClicked(data: Matches)
    }
}
