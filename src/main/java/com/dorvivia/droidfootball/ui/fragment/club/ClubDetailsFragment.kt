/*
 * Shows one club's details, loaded by the id passed in the fragment arguments, and hosts a
 * three-tab pager beneath them. Each request to ClubViewModel returns an observable Resource. On
 * Loading the observer shows the loader, on Success or Failure it hides it, and then it swaps
 * views. Follow state exists only as which of btnFollow and tvFollowing is visible. setUpUI sets
 * it first from the club's follower list, and successful follow-request results flip it later. The
 * binding field must be assigned in initializeBindingComponent before initializeBehavior runs,
 * because initializeBehavior reads it straight away.
 */
package com.dorvivia.droidfootball.ui.fragment.club

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.ClubDetailsData
import com.dorvivia.droidfootball.databinding.FragmentClubDetailsBinding
import com.dorvivia.droidfootball.ui.activity.HomeActivity
import com.dorvivia.droidfootball.ui.adapter.club.ClubDetailsPagerAdapter
import com.dorvivia.droidfootball.utils.ExtensionUtils.gone
import com.dorvivia.droidfootball.utils.ExtensionUtils.hideLoader
import com.dorvivia.droidfootball.utils.ExtensionUtils.isNetworkConnected
import com.dorvivia.droidfootball.utils.ExtensionUtils.showLoader
import com.dorvivia.droidfootball.utils.ExtensionUtils.showToast
import com.dorvivia.droidfootball.utils.ExtensionUtils.visible
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.utils.SharedPref
import com.dorvivia.droidfootball.viewModels.ClubViewModel
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClubDetailsFragment : Hilt_ClubDetailsFragment() {

    /**
     * lateinit, so any access before initializeBindingComponent has run throws.
     */
    private lateinit var binding: FragmentClubDetailsBinding
    private val clubViewModel: ClubViewModel by viewModels()

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_club_details
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast only succeeds if the inflated layout produced a FragmentClubDetailsBinding,
        // which defineLayoutResource's layout must guarantee.
        this.binding = binding as FragmentClubDetailsBinding
    }

    override fun initializeBehavior() {
        // This is null only when the fragment has no arguments bundle. In that case no details
        // load and neither follow click sends a request. A bundle without "club_id" yields 0
        // instead.
        val clubId = arguments?.getInt("club_id")
        callToGetClubDetails(clubId)
        binding.ivBack.setOnClickListener {
            popFragBack()
        }
        binding.btnFollow.setOnClickListener {
            // When isNetworkConnected returns false, this handler does nothing further.
            if (isNetworkConnected(requireActivity())) {
                if (SharedPref.getIsUserLoggedIn(requireContext())) {
                    clubId?.let {
                        // Each tap starts a fresh request and attaches a new observer with the
                        // fragment as its lifecycle owner.
                        clubViewModel.callToFollowClub(it).observe(this) {
                            when (it) {
                                is Resource.Success -> {
                                    hideLoader(requireActivity())
                                    // A success flag that is false or null leaves both views as
                                    // they are; only the loader is hidden.
                                    if (it.value.success == true) {
                                        binding.btnFollow.visibility = View.GONE
                                        binding.tvFollowing.visibility = View.VISIBLE
                                    }
                                }
                                is Resource.Failure -> {
                                    hideLoader(requireActivity())
                                }
                                Resource.Loading -> {
                                    showLoader(requireActivity())
                                }
                            }
                        }
                    }
                } else {
                    (requireActivity() as HomeActivity).launchLoginProcess()
                    showToast(requireActivity(), getString(R.string.msg_plz_login))
                }
            }
        }
        binding.tvFollowing.setOnClickListener {
            if (isNetworkConnected(requireActivity())) {
                if (SharedPref.getIsUserLoggedIn(requireContext())) {
                    clubId?.let {
                        // Tapping the "following" label sends the same callToFollowClub request as
                        // the follow button. On success it restores the follow button and hides
                        // the label, the reverse of the follow handler.
                        clubViewModel.callToFollowClub(it).observe(this) {
                            when (it) {
                                is Resource.Success -> {
                                    hideLoader(requireActivity())
                                    if (it.value.success == true) {
                                        binding.btnFollow.visibility = View.VISIBLE
                                        binding.tvFollowing.visibility = View.GONE
                                    }
                                }
                                is Resource.Failure -> {
                                    hideLoader(requireActivity())
                                }
                                Resource.Loading -> {
                                    showLoader(requireActivity())
                                }
                            }
                        }
                    }
                } else {
                    (requireActivity() as HomeActivity).launchLoginProcess()
                    showToast(
                        requireActivity(),
                        getString(R.string.msg_plz_login)
                    )
                }
            }
        }
        // The adapter is built on childFragmentManager and the fragment's lifecycle, so its pages
        // belong to this fragment.
        val clubDetailsPagerAdapter = ClubDetailsPagerAdapter(childFragmentManager, lifecycle)
        binding.vpClubDetails.adapter = clubDetailsPagerAdapter
        // The mediator names tabs by position: 0 Overview, 1 Matches, 2 About. Any further
        // position would get no text.
        TabLayoutMediator(
            binding.tabClubDetails, binding.vpClubDetails
        ) { tab, position ->
            when (position) {
                0 -> tab.text = getString(R.string.tab_overview)
                1 -> tab.text = getString(R.string.tab_matches)
                2 -> tab.text = getString(R.string.tab_about)
            }
        }.attach()
    }

    private fun callToGetClubDetails(clubId: Int?) {
        clubId?.let {
            // One observer handles the whole load: a Loading state followed by either Success or
            // Failure.
            clubViewModel.getClubDetailsById(it).observe(this) {
                when (it) {
                    is Resource.Success -> {
                        hideLoader(requireActivity())
                        visible(binding.clClubDetailsContainer)
                        gone(binding.llNoDetailsContainer)
                        setUpUI(it.value.data)
                    }
                    is Resource.Failure -> {
                        hideLoader(requireActivity())
                        // Only a 404 switches to the no-details container. Any other error code
                        // just hides the loader and leaves the views unchanged.
                        when (it.errorCode) {
                            404 -> {
                                visible(binding.llNoDetailsContainer)
                                gone(binding.clClubDetailsContainer)
                            }
                        }
                    }
                    Resource.Loading -> {
                        showLoader(requireActivity())
                    }
                }
            }
        }
    }

    /**
     * Assigning binding.obj lets the layout's data-binding expressions fill in the club fields.
     * The follower list then decides which follow view is shown.
     */
    private fun setUpUI(obj: ClubDetailsData) {
        binding.obj = obj
        obj.clubDetailsData.clubFollower?.let {
            // Example: a follower list with one entry shows "following", while an empty list shows
            // the follow button.
            if (it.isNotEmpty()) {
                //Follower Object is not empty = User have already follow this club
                binding.tvFollowing.visibility = View.VISIBLE
                binding.btnFollow.visibility = View.GONE
            } else {
                //User don't follow this club
                binding.tvFollowing.visibility = View.GONE
                binding.btnFollow.visibility = View.VISIBLE
            }
        } ?: run {
            //No follower data
            binding.tvFollowing.visibility = View.GONE
            // A null follower list is treated the same as an empty one.
            binding.btnFollow.visibility = View.VISIBLE
        }
    }
}
