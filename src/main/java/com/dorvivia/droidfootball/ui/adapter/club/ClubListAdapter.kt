/*
 * Shows clubs as RecyclerView rows, each an inflated layout_clubs_item bound to a Club through
 * data binding. The host FragmentActivity has three roles: owner of ClubViewModel, lifecycle owner
 * for observing the LiveData from callToFollowClub, and the target of showLoader and hideLoader. A
 * tap on the details text goes to the ClubListListener. A tap on either follow view is reported to
 * the listener and also starts the ViewModel call. On Success, that call swaps which of btnFollow
 * and tvFollowing is shown and notifies the listener again. The list starts empty and is replaced
 * whole by updateList.
 */
package com.dorvivia.droidfootball.ui.adapter.club

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.BR
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.Club
import com.dorvivia.droidfootball.databinding.LayoutClubsItemBinding
import com.dorvivia.droidfootball.utils.ExtensionUtils.gone
import com.dorvivia.droidfootball.utils.ExtensionUtils.hideLoader
import com.dorvivia.droidfootball.utils.ExtensionUtils.showLoader
import com.dorvivia.droidfootball.utils.ExtensionUtils.visible
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.utils.SharedPref
import com.dorvivia.droidfootball.viewModels.ClubViewModel

class ClubListAdapter(
    val mListener: ClubListListener, val context: FragmentActivity,
) : RecyclerView.Adapter<ClubListAdapter.MyViewHolder>() {
    /**
     * The viewModels delegate resolves lazily on first access, so the ViewModel is only created on
     * the first follow tap, and it is scoped to the activity's ViewModelStore.
     */
    private val clubViewModel: ClubViewModel by context.viewModels()
    /**
     * Starts empty, so getItemCount returns 0 until updateList is called.
     */
    private var clubList: List<Club> = mutableListOf()

    /**
     * onFollowButtonClicked fires on every tap of either follow view, before any ViewModel call.
     * callOnFollowUnfollowSuccess fires only after a Success result.
     */
    interface ClubListListener {
        fun onFollowButtonClicked(data: Club, position: Int)
        fun onClubDetailsClicked(data: Club, position: Int)
        fun callOnFollowUnfollowSuccess()
    }

    inner class MyViewHolder(val binding: LayoutClubsItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The position passed to the listeners is the one captured at bind time.
         */
        fun setData(data: Club, position: Int) {
            binding.setVariable(BR.obj, data)
            binding.executePendingBindings()

            binding.tvDetails.setOnClickListener {
                mListener.onClubDetailsClicked(data, position)
            }

            binding.btnFollow.setOnClickListener {
                // If SharedPref.getIsUserLoggedIn returns false, only the listener is told, and no
                // ViewModel call or observer is made.
                if (SharedPref.getIsUserLoggedIn(binding.root.context)) {
                    mListener.onFollowButtonClicked(data, position)
                    val followedClubLiveData =
                        data.clubId?.let { it1 -> clubViewModel.callToFollowClub(it1) }
                    // The activity is cast to LifecycleOwner, so this observer stops receiving
                    // updates when the activity is destroyed.
                    followedClubLiveData?.observe(context as LifecycleOwner) {
                        when (it) {
                            is Resource.Failure -> {
                                context.hideLoader()
                            }

                            Resource.Loading -> {
                                context.showLoader()

                            }

                            is Resource.Success -> {
                                context.hideLoader()
                                // On success the follow button is passed to gone and tvFollowing
                                // to visible, so the row switches to its following state.
                                gone(binding.btnFollow)
                                visible(binding.tvFollowing)
                                mListener.callOnFollowUnfollowSuccess()
                            }
                        }
                    }
                } else {
                    mListener.onFollowButtonClicked(data, position)
                }
            }

            // Unlike btnFollow, this path has no login check and always calls callToFollowClub
            // when clubId is non-null.
            binding.tvFollowing.setOnClickListener {
                mListener.onFollowButtonClicked(data, position)
                val followedClubLiveData =
                    data.clubId?.let { it1 -> clubViewModel.callToFollowClub(it1) }
                followedClubLiveData?.observe(context as LifecycleOwner) {
                    when (it) {
                        is Resource.Failure -> {
                            context.hideLoader()
                        }

                        Resource.Loading -> {
                            context.showLoader()
                        }

                        is Resource.Success -> {
                            context.hideLoader()
                            // The reverse swap of the btnFollow branch puts the row back into its
                            // follow state.
                            visible(binding.btnFollow)
                            gone(binding.tvFollowing)
                            mListener.callOnFollowUnfollowSuccess()
                        }
                    }
                }

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding: LayoutClubsItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_clubs_item,
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ClubListAdapter.MyViewHolder, position: Int) {
        holder.setData(clubList[position], position)
    }

    override fun getItemCount(): Int {
        return clubList.size
    }

    fun updateList(list: List<Club>) {
        this.clubList = list
        // Rebinds every row with no diffing, so all click listeners are set again.
        notifyDataSetChanged()
    }
}
