/*
 * Shows the players a user follows as data-bound rows whose tap target drops the player from the
 * list and then notifies a listener. The list given to updateList is stored, not copied, so the
 * adapter's removals change that same list. A bound row receives its player only when one is
 * present; otherwise its binding and click handler are reset. Each tap first removes the row, then
 * calls the listener with the player, the index it occupied and the remaining count.
 */
package com.dorvivia.droidfootball.ui.adapter.more

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.BR
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.PlayerFollowListData
import com.dorvivia.droidfootball.data.model.get.PlayerItem
import com.dorvivia.droidfootball.databinding.LayoutFollowingPlayerItemBinding

class FollowingPlayerAdapter(val mListener: FollowPlayerListener) :
    RecyclerView.Adapter<FollowingPlayerAdapter.MyViewHolder>() {

    private var followingPlayerList = mutableListOf<PlayerFollowListData>()

    inner class MyViewHolder(val binding: LayoutFollowingPlayerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: PlayerItem, position: Int) {
            binding.setVariable(BR.obj, data)
            binding.executePendingBindings()

            binding.textView2.setOnClickListener {
                // This is the holder's live index, which stays correct after other rows above it
                // are removed; NO_POSITION, for a row that is being detached, ends the handler.
                val current = adapterPosition
                if (current == RecyclerView.NO_POSITION) return@setOnClickListener
                // Because the list shrinks first, the size argument already excludes this player:
                // 5 players, tapping the last gives index 4 and size 4.
                removePlayerAt(current)
                mListener.onFollowClicked(data, current, followingPlayerList.size)

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_following_player_item,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val follow = followingPlayerList[position]
        // Rows whose player is null are not passed to the holder; their row is cleared instead.
        follow.player?.let {
            holder.setData(it, position)
        } ?: run {
            holder.binding.setVariable(BR.obj, null)
            holder.binding.executePendingBindings()
            holder.binding.textView2.setOnClickListener(null)
        }
    }

    override fun getItemCount(): Int {
        return followingPlayerList.size
    }

    fun updateList(list: MutableList<PlayerFollowListData>) {
        followingPlayerList = list
        notifyDataSetChanged()
    }

    private fun removePlayerAt(position: Int) {
        followingPlayerList.removeAt(position)
        notifyItemRemoved(position)
        // Rebinding from the removed index onward refreshes the rows that moved up one place.
        notifyItemRangeChanged(position, followingPlayerList.size)
    }

    interface FollowPlayerListener {
        fun onFollowClicked(data: PlayerItem, position: Int, size: Int)
    }
}
