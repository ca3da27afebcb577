/*
 * Shows VodVideos rows inflated from layout_home_vod_videos_child, binds each item to the obj
 * variable and reports taps to the VodVideosAdapterListener. updateList replaces the whole list
 * and rebinds every row. Each bind also sizes the card from the screen width.
 */
package com.dorvivia.droidfootball.ui.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.BR
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.VodVideos
import com.dorvivia.droidfootball.databinding.LayoutHomeVodVideosChildBinding
import com.dorvivia.droidfootball.utils.ExtensionUtils

class VodVideosPagerAdapter(val mListener:VodVideosAdapterListener) : RecyclerView.Adapter<VodVideosPagerAdapter.MyViewHolder>(){

    private var mList = listOf<VodVideos>()

    inner class MyViewHolder(val binding:ViewDataBinding) : RecyclerView.ViewHolder(binding.root){
        fun setData(data: VodVideos,position: Int){
            // The cast holds only because onCreateViewHolder inflates
            // LayoutHomeVodVideosChildBinding; without it cvHighlightsItem could not be reached.
            binding as LayoutHomeVodVideosChildBinding
            binding.setVariable(BR.obj, data)
            // Applies obj to the views at once instead of on the next frame, so the row shows the
            // new item as soon as it is bound.
            binding.executePendingBindings()
            binding.root.setOnClickListener {
                mListener.onVodVideoClicked(data,position)
            }
            // This uses the same base as the similar-videos card, but the card is scaled down.
            // With a screen width of 1080 the base is 530, so the card is 530 / 1.25 = 424 wide
            // and 530 / 2.5 = 212 high, a 2:1 ratio.
            val width = (ExtensionUtils.getScreenWidth(binding.root.context) - 20)/2
            binding.cvHighlightsItem.layoutParams.width = (width/1.25).toInt()
            binding.cvHighlightsItem.layoutParams.height = (width/2.5).toInt()

        }
    }

    override fun getItemCount(): Int = mList.size

    /**
     * Keeps the given list as it is, and notifyDataSetChanged makes every visible row bind again.
     */
    fun updateList(list: List<VodVideos>){
        mList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VodVideosPagerAdapter.MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<LayoutHomeVodVideosChildBinding>(layoutInflater,R.layout.layout_home_vod_videos_child
        ,parent,false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList.get(position),position)
    }

    interface VodVideosAdapterListener{
        fun onVodVideoClicked(data: VodVideos,position: Int)
    }
}
