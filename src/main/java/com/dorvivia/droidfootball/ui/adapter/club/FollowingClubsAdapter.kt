/*
 * Shows the clubs a user follows as a data-bound list, where each row has a details link and a
 * follow toggle. Details clicks only reach the listener. Follow clicks reach the listener and also
 * start a request on the activity-scoped ClubViewModel. The result of that request drives the
 * loader and, on success, onFollowUnfollowCalled.
 */
package com.dorvivia.droidfootball.ui.adapter.club

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.BR
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.FollowClub
import com.dorvivia.droidfootball.databinding.LayoutFollowedClubsItemBinding
import com.dorvivia.droidfootball.utils.ExtensionUtils
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.viewModels.ClubViewModel

class FollowingClubsAdapter(val mListener: FollowClubListener, val context: FragmentActivity) : RecyclerView.Adapter<FollowingClubsAdapter.MyViewHolder>() {

    private var followClubList: List<FollowClub> = mutableListOf()

    /**
     * Resolved lazily from the activity's ViewModelStore, so this adapter shares the hosting
     * activity's ClubViewModel instance; the cast holds because FragmentActivity extends
     * ComponentActivity.
     */
    private val clubViewModel : ClubViewModel by (context as ComponentActivity).viewModels()


    interface FollowClubListener{
        fun onClubDetailsClicked(clubId: Int, position: Int)
        fun onFollowButtonClicked(clubId: Int, position: Int)
        fun onFollowUnfollowCalled()
    }
    inner class MyViewHolder(val binding: LayoutFollowedClubsItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * position is captured at bind time, so the callbacks report that index until the row is
         * bound again.
         */
        fun setData(data: FollowClub, position: Int){
            binding.setVariable(BR.obj, data)
            binding.executePendingBindings()
            binding.tvDetails.setOnClickListener {
                mListener.onClubDetailsClicked(data.clubId, position)
            }
            binding.tvFollowing.setOnClickListener {
                mListener.onFollowButtonClicked(data.clubId, position)
                // Follow/unfollow the club and show a loader while the request runs
                clubViewModel.callToFollowClub(data.clubId).observe(context) { resource ->
                    when (resource) {
                        is Resource.Failure -> ExtensionUtils.hideLoader(context)
                        // Observed with the activity as lifecycle owner, and every tap adds a new
                        // observer to the LiveData returned for that request.
                        Resource.Loading -> ExtensionUtils.showLoader(context)
                        is Resource.Success -> {
                            ExtensionUtils.hideLoader(context)
                            // Only success notifies the listener; a failure just hides the loader.
                            mListener.onFollowUnfollowCalled()
                        }
                        else -> {}
                    }
                }
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Inflated unattached because RecyclerView adds the row itself; the cast expects
        // layout_followed_clubs_item to generate LayoutFollowedClubsItemBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater,
            R.layout.layout_followed_clubs_item,
            parent,
            false
        ) as LayoutFollowedClubsItemBinding
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(followClubList[position], position)
    }

    override fun getItemCount(): Int {
        return followClubList.size
    }
    fun updateList(list: List<FollowClub>){
        this.followClubList = list
        // With no diffing, every visible row is rebound.
        notifyDataSetChanged()
    }
}
