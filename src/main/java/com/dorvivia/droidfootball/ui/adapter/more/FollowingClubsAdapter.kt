/*
 * Lists the clubs a user follows as data-bound rows, each with a tap target that removes the row
 * locally and then reports the club to a listener. updateList keeps the caller's list by
 * reference, so later removals also shrink that caller-owned list. onBindViewHolder sends non-null
 * clubs to the holder; the holder wires the click, and the private removal step keeps the
 * adapter's list and the RecyclerView animations in step before the listener runs.
 */
package com.dorvivia.droidfootball.ui.adapter.more

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.BR
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.Club
import com.dorvivia.droidfootball.data.model.get.ClubDataItem
import com.dorvivia.droidfootball.databinding.LayoutFollowingClubItemBinding

class FollowingClubsAdapter(val mListener: FollowClubListener) :
    RecyclerView.Adapter<FollowingClubsAdapter.MyViewHolder>() {

    private var followingClubList = mutableListOf<ClubDataItem>()

    inner class MyViewHolder(val binding: LayoutFollowingClubItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: Club, position: Int) {
            binding.setVariable(BR.obj, data)
            binding.executePendingBindings()

            binding.textView.setOnClickListener {
                // The position is read at click time rather than captured at bind time, because
                // earlier removals shift rows; NO_POSITION means the row is no longer laid out, so
                // the tap is dropped.
                val currentPosition = adapterPosition
                if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // Removal runs before the callback, so the size passed is the count left
                // afterwards: with 3 clubs, tapping the second gives position 1 and size 2.
                removeClubAt(currentPosition)
                mListener.onFollowClicked(data, currentPosition, followingClubList.size)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_following_club_item,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Rows whose club is null are not passed to the holder; their row is cleared instead.
        val club = followingClubList[position].club
        if (club != null) {
            holder.setData(club, position)
        } else {
            // Clearing the bound object and the listener stops a recycled row from showing or
            // removing the club it held before.
            holder.binding.setVariable(BR.obj, null)
            holder.binding.executePendingBindings()
            holder.binding.textView.setOnClickListener(null)
        }
    }

    override fun getItemCount(): Int {
        return followingClubList.size
    }

    fun updateList(list: MutableList<ClubDataItem>) {
        followingClubList = list
        notifyDataSetChanged()
    }

    private fun removeClubAt(position: Int) {
        followingClubList.removeAt(position)
        notifyItemRemoved(position)
        // Rows from the removed index onward are rebound so their contents match their shifted
        // indices.
        notifyItemRangeChanged(position, followingClubList.size)
    }

    interface FollowClubListener {
        fun onFollowClicked(data: Club, position: Int, size: Int)
    }
}
