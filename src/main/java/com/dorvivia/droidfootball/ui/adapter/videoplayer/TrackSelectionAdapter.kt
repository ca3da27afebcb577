/*
 * Shows a list of track names as rows and marks the selected row with a check icon. When a row is
 * tapped, the adapter rewrites the isSelected flag on every model in the list it holds, tells the
 * listener, and then rebinds all rows. The list passed to updateList is therefore both what the
 * rows display and the selection state that getTrackList returns.
 */
package com.dorvivia.droidfootball.ui.adapter.videoplayer

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.local.TrackSelectionModel
import com.dorvivia.droidfootball.databinding.LayoutPlayerTrackSelectionBinding
import com.dorvivia.droidfootball.utils.ExtensionUtils

import java.util.ArrayList

class TrackSelectionAdapter(val listener: TrackSelectionListener) :
    RecyclerView.Adapter<TrackSelectionAdapter.MyViewHolder>() {

    /**
     * Holds the caller's list by reference, so taps change isSelected on the caller's own model
     * objects in place.
     */
    private var mList: List<TrackSelectionModel> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LayoutPlayerTrackSelectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    inner class MyViewHolder(val binding: LayoutPlayerTrackSelectionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: TrackSelectionModel, position: Int) {
            binding.apply {
                obj = data.trackName
                if (data.isSelected) {
                    ExtensionUtils.visible(ivTrackSelectionIcon)
                    ivTrackSelectionIcon.setImageResource(R.drawable.ic_correct)
                } else {
                    ExtensionUtils.invisible(ivTrackSelectionIcon)
                }
                root.setOnClickListener {
                    for (model in mList) {
                        // Matching is by trackName, not by position: two entries with the same
                        // name both end up selected, and every other entry is cleared.
                        model.isSelected = model.trackName == data.trackName
                    }
                    // The flags are updated before the listener runs, so a listener that calls
                    // getTrackList already sees the new selection.
                    listener.onTrackSelected(data, position)
                    // Every row is rebound so the previously checked row loses its icon and the
                    // tapped row gains it.
                    notifyDataSetChanged()
                }
            }
        }
    }

    fun updateList(mList: List<TrackSelectionModel>) {
        this.mList = mList
        notifyDataSetChanged()
    }


    fun getTrackList(): List<TrackSelectionModel> {
        return mList
    }


    interface TrackSelectionListener {
        fun onTrackSelected(data: TrackSelectionModel, position: Int)
    }
}
