/*
 * Shows league groups as rows, and each row holds a nested vertical list of clubs driven by its
 * own ClubListAdapter. Every event from a nested adapter is forwarded to the single
 * ParentClubListListener, so the host handles details, follow clicks and follow results in one
 * place. updateList replaces all groups at once and redraws every row.
 */
package com.dorvivia.droidfootball.ui.adapter.club

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.BR
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.Club
import com.dorvivia.droidfootball.data.model.get.LeagueClubItem
import com.dorvivia.droidfootball.databinding.LayoutParentClubsItemBinding

class ParentClubListAdapter(val context: FragmentActivity, val mListener : ParentClubListListener)
    : RecyclerView.Adapter<ParentClubListAdapter.MyViewHolder>()  {

    private var leagueClubItems: List<LeagueClubItem> = mutableListOf()

    interface ParentClubListListener{
        fun onParentClubItemDetailsClicked(data: Club, position: Int)
        fun onParentClubItemFollowClicked(data: Club, position: Int)
        fun onParentClubItemUnfollowFollowCalled()
    }
    inner class MyViewHolder(val binding : LayoutParentClubsItemBinding) : RecyclerView.ViewHolder(binding.root){
        fun setData(data:LeagueClubItem,position: Int){
            binding.setVariable(BR.obj, data)
            binding.executePendingBindings()

        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater,
            R.layout.layout_parent_clubs_item,
            parent,
            false
        ) as LayoutParentClubsItemBinding
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Binds the group's own fields first; the nested club list is attached below.
        holder.setData(leagueClubItems[position],position)

        // A new child adapter and layout manager are built on every bind, so a recycled row does
        // not keep the clubs of the group it showed before.
        val clubListAdapter = ClubListAdapter(object : ClubListAdapter.ClubListListener{
            // This position is the one ClubListAdapter reports, which shadows the parent row
            // index, so the listener never receives the group's index.
            override fun onClubDetailsClicked(data: Club, position: Int) {
                mListener.onParentClubItemDetailsClicked(data, position)
            }

            override fun onFollowButtonClicked(data: Club, position: Int) {
                mListener.onParentClubItemFollowClicked(data,position)
            }

            // Follow results from any group reach the host through one call that carries no club
            // or group data.
            override fun callOnFollowUnfollowSuccess() {
                mListener.onParentClubItemUnfollowFollowCalled()
            }

        },context)
        // When a group's leagueGroupClubs is null, updateList is skipped and the child adapter
        // keeps the list it was created with.
        leagueClubItems[position].leagueGroupClubs?.let { clubListAdapter.updateList(it) }
        holder.binding.childRecyclerView.adapter = clubListAdapter
        holder.binding.childRecyclerView.layoutManager = LinearLayoutManager(holder.itemView.context)
    }

    override fun getItemCount(): Int {
        return leagueClubItems.size
    }

    fun updateList(list: List<LeagueClubItem>){
        leagueClubItems = list
        notifyDataSetChanged()
    }

}
