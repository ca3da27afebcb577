/*
 * Shows MatchItemDetails rows, each inflated from layout_home_score_child and bound through the
 * data-binding variable obj. updateData replaces the whole list, and then every row binds again.
 * Each bind also builds the location line by hand from the ground name and the location.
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
import com.dorvivia.droidfootball.databinding.LayoutHomeScoreChildBinding
import com.dorvivia.droidfootball.utils.ExtensionUtils

class ScoresPagerAdapter() : RecyclerView.Adapter<ScoresPagerAdapter.MyViewHolder>() {

    private var mList = listOf<MatchItemDetails>()

    inner class MyViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root){
        fun setData(data: MatchItemDetails,position:Int){
            // The cast holds only because onCreateViewHolder inflates this binding type; it
            // smart-casts binding so the tvLocationName view can be reached below.
            binding as LayoutHomeScoreChildBinding
            binding.setVariable(BR.obj, data)
            binding.executePendingBindings()
            // The line depends on groundName alone: a null or empty groundName hides it even when
            // location is set. With "Ground A" and "City B" it reads "Ground A, City B", and
            // without a location just "Ground A".
            if(!data.groundName.isNullOrEmpty()){
                ExtensionUtils.visible(binding.tvLocationName)
                if(!data.location.isNullOrEmpty()){
                    binding.tvLocationName.text = data.groundName+", "+data.location
                }else{
                    binding.tvLocationName.text = data.groundName
                }
            }else{
                ExtensionUtils.gone(binding.tvLocationName)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<LayoutHomeScoreChildBinding>(layoutInflater,
        R.layout.layout_home_score_child, parent,false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int = mList.size

    /**
     * Keeps the given list as it is and rebinds every visible row, with no per-item diffing.
     */
    fun updateData(list : List<MatchItemDetails>){
        mList = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList.get(position),position)
    }

}
