/*
 * Shows a list of football clubs, either all clubs or only those whose ids arrive in the
 * "filter_list" argument. Each load observes a Resource stream from the view model, showing a
 * loader while loading and hiding it on success or failure. On success it fills the league-grouped
 * club list, the optional following section and the search and filter buttons from one
 * ClubListResponse. Follow or unfollow events from either adapter reload the full, unfiltered
 * list. The bottom navigation is shown only while this screen is resumed.
 */
package com.dorvivia.droidfootball.ui.fragment.club

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.Club
import com.dorvivia.droidfootball.data.model.get.ClubListResponse
import com.dorvivia.droidfootball.data.model.get.FollowClub
import com.dorvivia.droidfootball.data.model.get.LeagueClubItem
import com.dorvivia.droidfootball.data.model.get.RecentSearch
import com.dorvivia.droidfootball.databinding.FragmentClubsBinding
import com.dorvivia.droidfootball.ui.activity.HomeActivity
import com.dorvivia.droidfootball.ui.adapter.club.FollowingClubsAdapter
import com.dorvivia.droidfootball.ui.adapter.club.ParentClubListAdapter
import com.dorvivia.droidfootball.utils.ExtensionUtils
import com.dorvivia.droidfootball.utils.ExtensionUtils.gone
import com.dorvivia.droidfootball.utils.ExtensionUtils.visible
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.utils.SharedPref
import com.dorvivia.droidfootball.viewModels.ClubViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
class ClubsFragment : Hilt_ClubsFragment() {
    /**
     * Set only by initializeBindingComponent; as a lateinit, any view access before that call
     * throws.
     */
    private lateinit var binding: FragmentClubsBinding
    /**
     * Scoped to this fragment, so the same view model instance survives configuration changes.
     */
    private val clubViewModel: ClubViewModel by viewModels()

    override fun defineLayoutResource(): Int = R.layout.fragment_clubs

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentClubsBinding
    }

    override fun initializeBehavior() {
        // A non-empty "filter_list" argument switches to the filtered club list
        val clubIdList = arguments?.getIntegerArrayList("filter_list")
        // joinToString uses ", " as separator, so ids [3, 7] become "3, 7".
        val selectedClubList = clubIdList?.joinToString()
        // Covers both a missing argument and an empty list; either one loads the full list.
        if (clubIdList.isNullOrEmpty()) {
            callToGetClubList()
        } else {
            callToGetFilteredClubList(selectedClubList)
        }
    }

    private fun callToGetClubList() {
        // The fragment is the lifecycle owner, and every call attaches a new observer to whatever
        // getClubList returns.
        clubViewModel.getClubList("").observe(this) {
            when (it) {
                is Resource.Failure -> {
                    ExtensionUtils.hideLoader(requireActivity())
                }

                Resource.Loading -> ExtensionUtils.showLoader(requireActivity())

                is Resource.Success -> {
                    ExtensionUtils.hideLoader(requireActivity())
                    setUpUI(it.value)
                }
            }
        }
    }

    private fun callToGetFilteredClubList(commaSeparatedValues: String?) {
        // Never null on the path from initializeBehavior, which only calls this for a non-empty id
        // list.
        commaSeparatedValues?.let {
            clubViewModel.getFilteredClubList(it).observe(this) {
                when (it) {
                    is Resource.Failure -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }

                    Resource.Loading -> ExtensionUtils.showLoader(requireActivity())

                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        setUpUI(it.value)
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the adapter on every successful load, so each reload replaces the previous one.
     */
    private fun showFollowingSection(followings: List<FollowClub>) {
        binding.tvFollowing.visible()
        binding.rvFollowing.visible()
        val followClubAdapter = FollowingClubsAdapter(object : FollowingClubsAdapter.FollowClubListener {
            override fun onClubDetailsClicked(clubId: Int, position: Int) {
                findNavController().navigate(
                    R.id.clubDetailsFragment, bundleOf(
                        "club_id" to clubId
                    )
                )
            }

            override fun onFollowButtonClicked(clubId: Int, position: Int) {}

            // Reloads the unfiltered list even if the screen was opened with a filter.
            override fun onFollowUnfollowCalled() {
                callToGetClubList()
            }

        }, requireActivity())

        followClubAdapter.updateList(followings)
        binding.rvFollowing.adapter = followClubAdapter
        binding.rvFollowing.layoutManager = LinearLayoutManager(requireContext())
    }

    private fun setUpUI(clubListResponse: ClubListResponse) {
        setUpClubsAdapter(clubListResponse.clubData.data)
        setUpSearchAndFilterButton(
            clubListResponse.clubData.popularClubs,
            clubListResponse.clubData.recentSearches
        )

        val followings = clubListResponse.clubData.followings
        // A null or empty followings list hides both the header and its list.
        if (!followings.isNullOrEmpty()) {
            showFollowingSection(followings)
        } else {
            binding.rvFollowing.gone()
            binding.tvFollowing.gone()
        }
    }

    private fun setUpSearchAndFilterButton(
        popularClubs: List<Club>,
        recentSearches: List<RecentSearch>?
    ) {
        binding.ivSearchBtn.setOnClickListener {
            val bundle = Bundle().apply {
                // The cast succeeds only if the runtime list implements Serializable; otherwise it
                // throws when the button is tapped.
                putSerializable("popular_searches", popularClubs as Serializable)
                // The "recent_searches" key is added only when there are entries, so the search
                // screen must handle it being absent.
                if (!recentSearches.isNullOrEmpty()) {
                    putSerializable("recent_searches", recentSearches as Serializable)
                }
            }
            findNavController().navigate(R.id.searchClubsFragment, bundle)
        }

        binding.ivFilterBtn.setOnClickListener {
            // Opens the filter screen with no arguments; the current club list is not passed
            // along.
            findNavController().navigate(R.id.clubFilterFragment)
        }
    }

    private fun setUpClubsAdapter(clubList: List<LeagueClubItem>) {
        val parentClubListAdapter =
            ParentClubListAdapter(requireActivity(), object : ParentClubListAdapter.ParentClubListListener {
                override fun onParentClubItemDetailsClicked(data: Club, position: Int) {
                    findNavController().navigate(
                        R.id.clubDetailsFragment,
                        bundleOf("club_id" to data.clubId)
                    )
                }

                override fun onParentClubItemFollowClicked(data: Club, position: Int) {
                    // Only logged-out users get a response here: the login flow starts and a toast
                    // asks them to sign in.
                    if (!SharedPref.getIsUserLoggedIn(requireContext())) {
                        (requireActivity() as HomeActivity).launchLoginProcess()
                        ExtensionUtils.showToast(
                            requireActivity(),
                            getString(R.string.msg_plz_login)
                        )
                    }
                }

                // A completed follow change triggers a full reload so the main list and the
                // following section are rebuilt together.
                override fun onParentClubItemUnfollowFollowCalled() {
                    callToGetClubList()
                }

            })

        // The list is filled before the adapter is attached to the RecyclerView.
        parentClubListAdapter.updateList(clubList)
        binding.parentRecyclerView.adapter = parentClubListAdapter
        binding.parentRecyclerView.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun onResume() {
        // Both lifecycle hooks cast the host, so this fragment requires HomeActivity as its
        // activity.
        super.onResume()
        (requireActivity() as HomeActivity).showBottomNav()
    }

    override fun onPause() {
        // Hides the bottom navigation whenever this screen leaves the foreground, including during
        // navigation to details or search.
        super.onPause()
        (requireActivity() as HomeActivity).hideBottomNav()
    }
}
