/*
 * Shows matches in a pager with three tabs (upcoming, live and completed) and starts one match
 * request when its behaviour is set up. If club or league id lists arrive in the arguments, the
 * request is filtered by them; otherwise it is unfiltered. The binding must be assigned through
 * initializeBindingComponent before initializeBehavior reads it. Requests go out only when a
 * network connection is reported, and their results here only show or hide the loader.
 */
package com.dorvivia.droidfootball.ui.fragment.matches

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.databinding.FragmentMatchesBinding
import com.dorvivia.droidfootball.ui.adapter.tabLeaguesAdapters.LeagueMatchPagerAdapter
import com.dorvivia.droidfootball.utils.ExtensionUtils.hideLoader
import com.dorvivia.droidfootball.utils.ExtensionUtils.isNetworkConnected
import com.dorvivia.droidfootball.utils.ExtensionUtils.isTabletDevice
import com.dorvivia.droidfootball.utils.ExtensionUtils.showLoader
import com.dorvivia.droidfootball.utils.PagerAdapterType
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.viewModels.MatchesViewModel
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MatchesFragment : Hilt_MatchesFragment() {
    /**
     * Assigned only in initializeBindingComponent, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMatchesBinding
    private val matchesViewModel: MatchesViewModel by viewModels()

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_matches
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // Unchecked cast, so a binding of any other type throws ClassCastException.
        this.binding = binding as FragmentMatchesBinding
    }

    override fun initializeBehavior() {

        val clubFilterIdList = arguments?.getIntegerArrayList("club_filter_list")
        val leagueFilterIdList =
            arguments?.getIntegerArrayList("league_filter_list")

        // The default separator gives, for example, [3, 7] as "3, 7", while a missing list stays
        // null.
        val clubFilterIds = clubFilterIdList?.joinToString()
        val leagueFilterIds = leagueFilterIdList?.joinToString()
        // The filtered path runs when either list has items; with clubs [5] and no league list,
        // the ids passed are "5" and null.
        if (clubFilterIdList.isNullOrEmpty() && leagueFilterIdList.isNullOrEmpty()) {
            callToGetMatchList()
        } else {
            callToGetFilteredMatchList(clubFilterIds, leagueFilterIds)
        }

        if (requireContext().isTabletDevice()) {
            // The values are raw pixels in the order left, top, right, bottom.
            binding.llContainer.setPadding(10, 25, 10, 25)
        }

        binding.ivFilterBtn.setOnClickListener {
            findNavController().navigate(R.id.matchFilterFragment)
        }

        val adapter = LeagueMatchPagerAdapter(childFragmentManager, lifecycle, PagerAdapterType.MATCH)
        binding.vpMatches.adapter = adapter

        // Only positions 0 to 2 get a title, so any later page would have an unlabelled tab.
        TabLayoutMediator(binding.tabMatches, binding.vpMatches) { tab, position ->
            when (position) {
                0 -> {
                    tab.text = getString(R.string.tab_upcoming)
                }
                1 -> {
                    tab.text = getString(R.string.tab_live)
                }
                2 -> {
                    tab.text = getString(R.string.tab_completed)
                }
            }
        }.attach()
    }

    private fun callToGetFilteredMatchList(clubFilterIds: String?, leagueFilterIds: String?) {
        // With no connection, nothing is requested and the loader is never shown.
        if (requireActivity().isNetworkConnected()) {
            // Null id strings are sent as empty strings.
            matchesViewModel.callToGetFilteredMatchList(clubFilterIds ?: "", leagueFilterIds ?: "")
                .observe(this) {
                    // Both Failure and Success hide the loader, so it clears however the call
                    // ends; the returned data is not read here.
                    when (it) {
                        is Resource.Failure -> {
                            requireActivity().hideLoader()
                        }
                        Resource.Loading -> {
                            requireActivity().showLoader()
                        }
                        is Resource.Success -> {
                            requireActivity().hideLoader()
                        }
                    }
                }
        }
    }

    /**
     * This is the unfiltered counterpart of callToGetFilteredMatchList and handles the loader in
     * the same way.
     */
    private fun callToGetMatchList() {
        if (requireActivity().isNetworkConnected()) {
            matchesViewModel.callToGetMatchList()
                .observe(this) {
                    when (it) {
                        is Resource.Failure -> {
                            requireActivity().hideLoader()
                        }
                        Resource.Loading -> {
                            requireActivity().showLoader()
                        }
                        is Resource.Success -> {
                            requireActivity().hideLoader()
                        }
                    }
                }
        }
    }


}
