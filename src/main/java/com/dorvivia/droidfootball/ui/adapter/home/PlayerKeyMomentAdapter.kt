/*
 * Shows player key-moment video cards, binding each MatchVideoDetails into an inflated layout
 * whose height comes from the screen width. Taps are passed to the PlayerKeyMomentListener given
 * at construction. updateList replaces the whole list and redraws every row, and onBindViewHolder
 * passes each item and its index to MyViewHolder.setData.
 */
package com.dorvivia.droidfootball.ui.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.BR
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.MatchVideoDetails
import com.dorvivia.droidfootball.databinding.LayoutPlayerKeyMomentBinding
import com.dorvivia.droidfootball.utils.ExtensionUtils

class PlayerKeyMomentAdapter(val mListener: PlayerKeyMomentListener) :
    RecyclerView.Adapter<PlayerKeyMomentAdapter.MyViewHolder>() {


    companion object {
        private const val TAG = "PlayerKeyMomentAdapter"
    }

    /**
     * Starts empty, so getItemCount is 0 until updateList supplies data.
     */
    private var mList: List<MatchVideoDetails> = mutableListOf()

    inner class MyViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: MatchVideoDetails, position: Int) {
            // The cast holds because onCreateViewHolder always inflates layout_player_key_moment.
            val dataBinding = binding as LayoutPlayerKeyMomentBinding

            dataBinding.setVariable(BR.obj, data)
            // Applies the data now, so a recycled view doesn't briefly show the previous video's
            // details.
            dataBinding.executePendingBindings()

            // item height is derived from the screen width
            val itemWidth = ExtensionUtils.getScreenWidth(binding.root.context) / 2.5

            // For a screen width of 1080 this gives 1080 / 2.5 = 432.0, truncated to a height of
            // 432. Only the height is set, so the width stays as the layout defines it.
            dataBinding.clHighlightsChildContainer.layoutParams.height =
                (itemWidth).toInt()

            // The lambda keeps the item and the index from this bind, and both are passed to the
            // listener on tap.
            binding.root.setOnClickListener {
                mListener.onPlayerKeyMomentClick(data, position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(
                    parent.context
                ),
                R.layout.layout_player_key_moment,
                parent,
                false
            )

        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int = mList.size

    fun updateList(list: List<MatchVideoDetails>) {
        mList = list
        // Every row is redrawn, because no item-level change is reported.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    /**
     * Implemented by the owner to react to a tapped key moment.
     */
    interface PlayerKeyMomentListener {
        fun onPlayerKeyMomentClick(data: MatchVideoDetails, position: Int)
    }
}
