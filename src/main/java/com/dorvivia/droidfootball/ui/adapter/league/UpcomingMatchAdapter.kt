/*
 * Shows upcoming matches in a RecyclerView, one data-bound layout_upcoming_item row per entry of a
 * list that is replaced wholesale by updateList. onBindViewHolder hands each entry to
 * MyViewHolder.setData, which binds the model and then sets the league and location text directly.
 * The public flags are read on every bind, so they only reach rows that bind after they change,
 * such as after the next updateList.
 */
package com.dorvivia.droidfootball.ui.adapter.league

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.BR
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.UpcomingMatchDetails
import com.dorvivia.droidfootball.databinding.LayoutUpcomingItemBinding
import com.dorvivia.droidfootball.utils.ExtensionUtils

class UpcomingMatchAdapter : RecyclerView.Adapter<UpcomingMatchAdapter.MyViewHolder>() {

    /**
     * Starts empty, so getItemCount is 0 until updateList is called.
     */
    private var mList: List<UpcomingMatchDetails> = mutableListOf()

    /**
     * These three settings are read during each bind. Changing them does not redraw existing rows
     * by itself.
     */
    var calledFromLeague = false
    var leagueName = ""
    var calledFromMatches = false

    inner class MyViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(upcomingMatchDetails: UpcomingMatchDetails, position: Int) {
            (binding as LayoutUpcomingItemBinding).apply {
                setVariable(BR.obj, upcomingMatchDetails)
                // Applies the pending binding now, so it runs before the direct text assignments
                // below and not later on the next frame.
                executePendingBindings()

                setIsCalledFromMatches(calledFromMatches)

                // The adapter-wide name is used only when both conditions hold. For example,
                // calledFromLeague true with leagueName "" falls back to the item's own
                // leagueName.
                if (calledFromLeague && leagueName.isNotEmpty()) {
                    tvLeagueName.text = leagueName
                } else {
                    tvLeagueName.text = upcomingMatchDetails.leagueName
                }

                // Ground "A" with location "B" shows "A, B". Ground alone shows "A". With no
                // ground the view is hidden even if a location is set, and both branches set
                // visibility because rows are recycled.
                if (!upcomingMatchDetails.groundName.isNullOrEmpty()) {
                    ExtensionUtils.visible(tvLocationName)
                    if (!upcomingMatchDetails.location.isNullOrEmpty()) {
                        tvLocationName.text = "${upcomingMatchDetails.groundName}, ${upcomingMatchDetails.location}"
                    } else {
                        tvLocationName.text = upcomingMatchDetails.groundName
                    }
                } else {
                    ExtensionUtils.gone(tvLocationName)
                }
            }
        }
    }

    /**
     * Keeps the given list and redraws every row.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: List<UpcomingMatchDetails>) {
        mList = list
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.layout_upcoming_item,
                parent,
                false
            )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int {
        return mList.size
    }
}
