/*
 * Shows a club's squad as RecyclerView rows, each a layout_squad_item bound to a Player through
 * data binding. Row taps go to ClubSquadListener with the Player and its bind-time position. No
 * network work is started here. playerList starts empty, and updateList replaces it whole.
 */
package com.dorvivia.droidfootball.ui.adapter.club

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.BR
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.Player
import com.dorvivia.droidfootball.databinding.LayoutSquadItemBinding

class ClubSquadAdapter(
    val mListener: ClubSquadListener
) : RecyclerView.Adapter<ClubSquadAdapter.MyViewHolder>() {
    private var playerList = mutableListOf<Player>()

    interface ClubSquadListener {
        fun onPlayerItemClicked(data: Player, position: Int)
    }

    /**
     * Rows bind a Player through BR.obj; the whole row is clickable.
     */
    inner class MyViewHolder(val binding: LayoutSquadItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(data: Player, position: Int) {
            binding.setVariable(BR.obj, data)
            // Applies the new Player at once, so a recycled row does not briefly show the previous
            // player.
            binding.executePendingBindings()

            // The listener is set again on every bind, so a recycled row reports its current
            // Player, not an old one.
            binding.root.setOnClickListener {
                mListener.onPlayerItemClicked(data, position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: LayoutSquadItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_squad_item,
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ClubSquadAdapter.MyViewHolder, position: Int) {
        holder.setData(playerList[position], position)
    }

    override fun getItemCount(): Int {
        return playerList.size
    }

    fun updateList(list: MutableList<Player>) {
        // Keeps the caller's list reference, so later changes the caller makes appear only after
        // another notify.
        this.playerList = list
        notifyDataSetChanged()
    }
}
