/*
 * Shows match comments as chat bubbles, one per CommentItem. Each item's title is written into
 * both bubbles, and isMyComment decides which bubble stays visible. updateList replaces the whole
 * list and redraws every row.
 */
package com.dorvivia.droidfootball.ui.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.databinding.LayoutMessageItemBinding
import com.dorvivia.droidfootball.utils.ExtensionUtils

class MatchCommentsAdapter :
    RecyclerView.Adapter<MatchCommentsAdapter.MyViewHolder>() {
    /**
     * Starts empty, so no rows show until updateList is called.
     */
    private var mList: List<CommentItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(
                    parent.context
                ),
                R.layout.layout_message_item,
                parent,
                false
            )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)

    }

    fun updateList(mList: List<CommentItem>) {
        this.mList = mList
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int = mList.size

    inner class MyViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: CommentItem, position: Int) {
            val dataBinding = binding as LayoutMessageItemBinding
            // Both text views get the title, so whichever bubble the branch below reveals already
            // holds the text.
            dataBinding.tvMyMessage.text = data.title
            dataBinding.tvOtherMessage.text = data.title

            // Each branch sets both containers explicitly, because a recycled holder may still
            // carry the visibility from the row it last showed. Own comments appear in llMyMessage
            // and all others in llOtherMessage.
            if (data.isMyComment) {
                ExtensionUtils.visible(dataBinding.llMyMessage)
                ExtensionUtils.gone(dataBinding.llOtherMessage)
            } else {
                ExtensionUtils.gone(dataBinding.llMyMessage)
                ExtensionUtils.visible(dataBinding.llOtherMessage)

            }
        }
    }
}
