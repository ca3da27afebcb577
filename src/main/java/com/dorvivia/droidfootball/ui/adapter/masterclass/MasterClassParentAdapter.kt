/*
 * Renders a mixed masterclass feed in which each MasterClassFeedData's type field chooses one of
 * three row layouts. getItemViewType maps that field to a view type. onCreateViewHolder inflates
 * the matching layout and holder, and onBindViewHolder casts the holder back by its itemViewType
 * and calls its setData. Header and specials rows size themselves from the screen width and report
 * taps to the MasterClassParentClickListener passed in. Default rows bind nothing and only log.
 */
package com.dorvivia.droidfootball.ui.adapter.masterclass

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.MasterClassFeedData
import com.dorvivia.droidfootball.databinding.LayoutMasterClassHeaderBinding
import com.dorvivia.droidfootball.databinding.LayoutMasterClassHighlightsBinding
import com.dorvivia.droidfootball.utils.ExtensionUtils
import com.dorvivia.droidfootball.utils.loadImageFromUrl

class MasterClassParentAdapter(
    val listener: MasterClassParentClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object{
        private const val TAG = "MasterClassParentAdapter"
        /**
         * These constants are both the values compared against MasterClassFeedData.type and the
         * view type ids returned to RecyclerView.
         */
        const val TYPE_DEFAULT = 0
        const val TYPE_HEADER = 1
        const val TYPE_SPECIALS = 2
    }

    private var mList: List<MasterClassFeedData> = mutableListOf()
    /**
     * Replaces the list and redraws all rows. The list is read by position in getItemViewType and
     * onBindViewHolder.
     */
    fun updateData(list: List<MasterClassFeedData>){
        mList = list
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Any type other than 1 or 2, such as 0 or 7, maps to TYPE_DEFAULT, so unknown types get
        // the default layout.
        return if (mList[position].type == TYPE_HEADER){
            TYPE_HEADER
        }else if (mList[position].type == TYPE_SPECIALS){
            TYPE_SPECIALS
        }else{
            TYPE_DEFAULT
        }
    }


    inner class MyDefaultViewHolder(val binding: ViewDataBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun setData(masterClassFeedData: MasterClassFeedData, position: Int){
            // Default rows keep the inflated layout_home_default as is. Only a log line marks that
            // they were bound.
            Log.i(TAG, "setData: default data section, data type is different")
        }
    }

    inner class MyHeaderViewHolder(val binding: ViewDataBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun setData(masterClassFeedData: MasterClassFeedData, position: Int){

            (binding as LayoutMasterClassHeaderBinding).apply {
                // Height is derived from the screen width. For a width of 1080, (1080 - 40) / 2.5
                // = 416.0, which is truncated to 416 and set as the container height.
                val height = ((ExtensionUtils.getScreenWidth(root.context).minus(40))/(2.5)).toInt()
                clHeaderMainContainer.layoutParams.height = height

                // The banner image comes from the item's thumbnailImage.
                ivBanner.loadImageFromUrl(masterClassFeedData.thumbnailImage)

                clHeaderMainContainer.setOnClickListener {
                    listener.onHeaderClicked(masterClassFeedData, position)
                }
            }
        }
    }

    inner class MySpecialsViewHolder(val binding: ViewDataBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun setData(masterClassFeedData: MasterClassFeedData, position: Int){

            (binding as LayoutMasterClassHighlightsBinding).apply {

                // Hands the whole model to the layout's binding variable, which the layout uses
                // for its own fields.
                setObj(masterClassFeedData)

                // Uses the same formula as the header, so header and specials rows get equal
                // heights for the same screen width.
                val height = ((ExtensionUtils.getScreenWidth(root.context).minus(40))/(2.5)).toInt()
                cvThumbnail.layoutParams.height = height

                clHighlightsContainer.setOnClickListener {
                    listener.onSpecialsClicked(masterClassFeedData, position)
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is the value returned by getItemViewType, so each branch matches one mapping
        // there. The else branch covers TYPE_DEFAULT.
        return when(viewType){
            TYPE_HEADER -> {
                val binding =
                    DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.layout_master_class_header,
                        parent,
                        false
                    )
                MyHeaderViewHolder(binding)
            }
            TYPE_SPECIALS -> {
                val binding =
                    DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.layout_master_class_highlights,
                        parent,
                        false
                    )
                MySpecialsViewHolder(binding)
            }
            else -> {
                val binding =
                    DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.layout_home_default,
                        parent,
                        false
                    )
                MyDefaultViewHolder(binding)
            }

        }

    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // itemViewType is the type the holder was created for in onCreateViewHolder, so each cast
        // matches the holder class built in that branch.
        when(holder.itemViewType){
            TYPE_HEADER -> {
                (holder as MyHeaderViewHolder).setData(mList[position], position)
            }
            TYPE_SPECIALS -> {
                (holder as MySpecialsViewHolder).setData(mList[position], position)
            }
            else -> {
                (holder as MyDefaultViewHolder).setData(mList[position], position)
            }
        }
    }

    /**
     * Only header and specials rows call this listener. Default rows have no click handling.
     */
    interface MasterClassParentClickListener {
        fun onSpecialsClicked(data: MasterClassFeedData, position: Int)
        fun onHeaderClicked(data: MasterClassFeedData, position: Int)
    }
}
