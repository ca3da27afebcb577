/*
 * Shows completed-match cards in a RecyclerView from a list of MatchItemDetails that updateList
 * replaces wholesale, redrawing every row. Each card is inflated with data binding and sized from
 * the screen width. It is then bound to its item through the obj variable. Taps on its highlights
 * area go to the listener with that item and its position.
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
import com.dorvivia.droidfootball.databinding.LayoutHomeCompletedChildBinding
import com.dorvivia.droidfootball.utils.ExtensionUtils

class CompletedPagerAdapter(
    val mListener: HomeCompletedAdapterListener
) : RecyclerView.Adapter<CompletedPagerAdapter.MyViewHolder>() {
    private var mList: List<MatchItemDetails> = ArrayList()

    interface HomeCompletedAdapterListener {
        fun onCompletedClicked(data: MatchItemDetails, position:Int)
    }

    inner class MyViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(data: MatchItemDetails, position: Int) {
            // The cast holds because onCreateViewHolder only inflates layout_home_completed_child.
            val binding = binding as LayoutHomeCompletedChildBinding
            var screenWidth = ExtensionUtils.getScreenWidth(binding.root.context)
            // Height is screen width divided by 1.9, e.g. 1080 px wide gives 568 px.
            binding.llMatchDetails.layoutParams.height = ((screenWidth / 1.9).toInt())
            binding.llWatchHighlights.setOnClickListener {
                mListener.onCompletedClicked(data,position)
            }
            binding.setVariable(BR.obj, data)
            // Applies bindings immediately rather than next frame, so recycled views never briefly
            // show old data.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_home_completed_child,
            parent,
            false
        )

        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }

    fun updateList(list: List<MatchItemDetails>) {
        // Keeps the caller's list object itself; the notify then redraws all rows.
        mList = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder?.setData(mList.get(position), position)

    }

    companion object {
        private const val TAG = "CompletedPagerAdapter"
    }
}
