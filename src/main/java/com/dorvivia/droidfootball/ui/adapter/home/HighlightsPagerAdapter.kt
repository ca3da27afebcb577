/*
 * Shows match highlight cards in a RecyclerView, binding each MatchItemDetails into an inflated
 * item layout and passing taps to the listener supplied at construction. updateList swaps in a
 * whole new list and redraws every row. onBindViewHolder hands each row its item and index to
 * MyViewHolder.setData, which binds the data, sizes the card from the screen width and writes a
 * position counter.
 */
package com.dorvivia.droidfootball.ui.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.BR
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.MatchItemDetails
import com.dorvivia.droidfootball.databinding.LayoutHomeHighlightsChildBinding
import com.dorvivia.droidfootball.utils.ExtensionUtils

class HighlightsPagerAdapter(val mListener: HighlightsAdapterListener) :
    RecyclerView.Adapter<HighlightsPagerAdapter.MyViewHolder>() {
    /**
     * Starts empty, so getItemCount is 0 until updateList runs; setData also reads its size for
     * the counter total.
     */
    private var mList: List<MatchItemDetails> = mutableListOf()

    inner class MyViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: MatchItemDetails, position: Int) {
            // The cast holds because onCreateViewHolder always inflates
            // layout_home_highlights_child.
            val dataBinding = binding as LayoutHomeHighlightsChildBinding

            dataBinding.setVariable(BR.obj, data)
            // Applies the bound variable immediately instead of on the next frame, so a recycled
            // view never shows the previous item's data.
            dataBinding.executePendingBindings()

            binding.root.setOnClickListener {
                mListener.onHighlightsClicked(data, position)
            }

            // For a screen width of 1080, itemWidth is (1080 - 20) / 2 = 530, giving a card 530 /
            // 1.25 = 424 wide and 530 / 2.5 = 212 high.
            val itemWidth =
                (ExtensionUtils.getScreenWidth(binding.root.context) - 20) / 2

            dataBinding.cvHighlightsItem.layoutParams.width = (itemWidth.toDouble() / 1.25).toInt()
            dataBinding.cvHighlightsItem.layoutParams.height = (itemWidth.toDouble() / 2.5).toInt()

            // The position is zero-based, so the third of five items reads "3/5".
            dataBinding.tvCount.text = "${position + 1}/${mList.size}"
        }
    }

    fun updateList(list: List<MatchItemDetails>) {
        mList = list
        // Every row is redrawn, so each counter picks up the new total.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(
                    parent.context
                ),
                R.layout.layout_home_highlights_child,
                parent,
                false
            )

        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int = mList.size

    /**
     * Implemented by the owner; it receives the tapped item and the index it had when bound.
     */
    interface HighlightsAdapterListener {
        fun onHighlightsClicked(data: MatchItemDetails, position: Int)
    }
}
