/*
 * Lists masterclass lesson videos from a list replaced through updateList, together with a flag
 * that controls a "free" badge. Each row binds its Video to layout_master_class_lessons and
 * reports taps to the LessonsListener supplied at construction, along with the row position.
 */
package com.dorvivia.droidfootball.ui.adapter.masterclass

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.Video
import com.dorvivia.droidfootball.databinding.LayoutMasterClassLessonsBinding
import com.dorvivia.droidfootball.utils.ExtensionUtils

class LessonsAdapter(
    val mListener: LessonsListener
) : RecyclerView.Adapter<LessonsAdapter.MyViewHolder>() {

    private var mList: List<Video> = mutableListOf()
    /**
     * Only the value 1 turns on the badge logic in setData. Any other value leaves tvFree with
     * whatever visibility the layout or an earlier bind gave it.
     */
    private var isFirstItemFree = 0

    inner class MyViewHolder(val binding: LayoutMasterClassLessonsBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun setData(data: Video, position: Int){
            binding.apply {
                obj = data
                // With the flag at 1, only position 0 shows tvFree. Every other row hides it
                // explicitly, so a recycled first row does not carry the badge elsewhere.
                if(isFirstItemFree == 1){
                    if (position == 0){
                        ExtensionUtils.visible(binding.tvFree)
                    }else{
                        ExtensionUtils.gone(binding.tvFree)
                    }
                }

                // The listener captures the position given at bind time. updateList rebinds all
                // rows, so the captured position matches the current list.
                root.setOnClickListener {
                    mListener.onLessonItemClicked(data, position)
                }
            }
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    fun updateList(firstItemFree: Int, list: List<Video>){
        mList = list
        isFirstItemFree = firstItemFree
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // The cast requires layout_master_class_lessons to produce
        // LayoutMasterClassLessonsBinding. Any other binding class throws ClassCastException here.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
            R.layout.layout_master_class_lessons, parent, false) as LayoutMasterClassLessonsBinding
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    interface LessonsListener {
        fun onLessonItemClicked(data: Video, position: Int)
    }
}
