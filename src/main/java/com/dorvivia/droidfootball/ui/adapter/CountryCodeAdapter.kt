/*
 * Shows a list of CountryCodeData rows in a RecyclerView, binding each item to its layout and
 * passing row clicks to the listener given at construction. Callers push new data through
 * updateList, which redraws every row.
 */
package com.dorvivia.droidfootball.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.data.model.get.CountryCodeData
import com.dorvivia.droidfootball.databinding.LayoutCountryCodeItemBinding

class CountryCodeAdapter(val listener: CountryItemListener):RecyclerView.Adapter<CountryCodeAdapter.MyViewHolder>() {

    private var mList: List<CountryCodeData> = mutableListOf()

    /**
     * Keeps the caller's list reference instead of copying it, and refreshes all rows because no
     * difference between old and new lists is computed.
     */
    fun updateList(mList: List<CountryCodeData>){
        this.mList = mList
        notifyDataSetChanged()
    }


    inner class MyViewHolder(val binding: LayoutCountryCodeItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: CountryCodeData, position: Int) {
            binding.obj = data
            binding.apply {
                // The click listener is set again on every bind, so a recycled holder reports the
                // item and position from its latest bind.
                root.setOnClickListener {
                    listener.onCountryItemClicked(data, position)
                }
            }

        }
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = LayoutCountryCodeItemBinding.inflate(inflater, parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    interface CountryItemListener {
        fun onCountryItemClicked(data: CountryCodeData, position: Int)
    }
}
