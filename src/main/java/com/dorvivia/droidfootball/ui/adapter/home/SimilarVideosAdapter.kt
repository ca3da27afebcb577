/*
 * Lists Related videos in cards sized from the screen width and passes each tap to the
 * SimilarVideosListener given to the constructor. updateList swaps in a new list and rebinds every
 * row. Each bind sets obj, sizes the card and attaches the click handler.
 */
package com.dorvivia.droidfootball.ui.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.data.model.get.Related
import com.dorvivia.droidfootball.databinding.LayoutSimilarVideoItemBinding
import com.dorvivia.droidfootball.utils.ExtensionUtils

class SimilarVideosAdapter(val listener: SimilarVideosAdapter.SimilarVideosListener) : RecyclerView.Adapter<SimilarVideosAdapter.MyViewHolder>(){

    private var mList = listOf<Related>()

    fun updateList(mList : List<Related>){
        this.mList = mList
        notifyDataSetChanged()
    }

    inner class MyViewHolder(val binding : LayoutSimilarVideoItemBinding) : RecyclerView.ViewHolder(binding.root){
        fun setData(data : Related, position:Int){
            binding.obj = data
            // The width is half the screen width less 20, and the height is that width divided by
            // 2.25. A screen width of 1080 gives (1080 - 20) / 2 = 530 wide and 530 / 2.25 =
            // 235.5, truncated to 235, high.
            val width = (ExtensionUtils.getScreenWidth(binding.root.context) - 20)/2
            binding.cvSimilar.layoutParams.width = width
            binding.cvSimilar.layoutParams.height = (width /2.25).toInt()
            // The handler is replaced on each bind, so a recycled row reports the item and
            // position it was last bound to.
            binding.root.setOnClickListener {
                listener.onSimilarVideoItemClicked(data,position)
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = LayoutSimilarVideoItemBinding.inflate(layoutInflater, parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList.get(position),position)
    }

    override fun getItemCount(): Int = mList.size

    /**
     * The owner implements this to react to taps; it receives the tapped item and the position the
     * row was bound at.
     */
    interface SimilarVideosListener{
        fun onSimilarVideoItemClicked(data : Related,position: Int)
    }
}
