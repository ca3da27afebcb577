/*
 * Loads all leagues through the view model, shows them in a list, and opens either a league's
 * details or the search screen from it. The binding assigned in initializeBindingComponent must be
 * set before a success result arrives, because both setup methods read it. On success, one
 * response supplies both the league list for the adapter and the popular and recent lists handed
 * to search. The bottom navigation is visible only between resume and pause.
 */
package com.dorvivia.droidfootball.ui.fragment.leagues

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.LeagueItem
import com.dorvivia.droidfootball.data.model.get.LeagueResponse
import com.dorvivia.droidfootball.data.model.get.RecentSearch
import com.dorvivia.droidfootball.databinding.FragmentLeaguesBinding
import com.dorvivia.droidfootball.ui.activity.HomeActivity
import com.dorvivia.droidfootball.ui.adapter.league.LeagueListAdapter
import com.dorvivia.droidfootball.utils.ExtensionUtils
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.viewModels.LeagueViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
class LeaguesFragment : Hilt_LeaguesFragment() {

    private val leagueViewModel: LeagueViewModel by viewModels()
    private lateinit var binding: FragmentLeaguesBinding

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_leagues
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentLeaguesBinding
    }

    override fun initializeBehavior() {
        // With no connection nothing is requested, so the list stays empty and no loader appears.
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            val leaguesResponse = leagueViewModel.getAllLeagues("", "")
            // Each emitted state toggles the shared loader; a Failure only hides it and shows no
            // message.
            leaguesResponse.observe(this) { response: Resource<LeagueResponse> ->
                when (response) {
                    is Resource.Failure -> {
                        ExtensionUtils.hideLoader(requireActivity())
                    }
                    Resource.Loading -> {
                        ExtensionUtils.showLoader(requireActivity())
                    }
                    is Resource.Success -> {
                        ExtensionUtils.hideLoader(requireActivity())
                        // The safe calls check leagueData and leagueList for null first, so the
                        // two non-null assertions below cannot throw.
                        if (response.value.leagueData?.leagueList != null) {
                            setUpLeaguesAdapter(response.value.leagueData!!.leagueList!!)
                        }
                        // The search button is wired even when the league list is null, and
                        // missing lists pass through as null.
                        setUpSearchAndFilterButton(
                            response.value.leagueData?.popularLeague,
                            response.value.leagueData?.recentSearch
                        )
                    }
                    else -> {}
                }
            }
        }
    }

    private fun setUpSearchAndFilterButton(
        popularLeague: List<LeagueItem>?,
        recentSearch: List<RecentSearch>?,
    ) {
        binding.ivSearchBtn.setOnClickListener {
            val bundle = Bundle()
            // A null or empty list leaves its key out of the bundle entirely, so the search screen
            // sees the key as absent.
            if (!popularLeague.isNullOrEmpty()) {
                bundle.putSerializable("popular_searches", popularLeague as Serializable)
            }
            if (!recentSearch.isNullOrEmpty()) {
                bundle.putSerializable("recent_searches", recentSearch as Serializable)
            }
            findNavController().navigate(R.id.searchLeaguesFragment, bundle)
        }
    }

    private fun setUpLeaguesAdapter(leagueList: List<LeagueItem>) {
        // A tap navigates with only the league id; the position argument is not used.
        val adapter = LeagueListAdapter(object : LeagueListAdapter.LeagueListListener {
            override fun onLeagueDetailsClicked(data: LeagueItem, position: Int) {
                findNavController().navigate(
                    R.id.leaguesDetailsFragment, bundleOf(
                        "league_id" to data.id
                    )
                )
            }
        })
        // Each success builds a fresh adapter and layout manager rather than updating the existing
        // one.
        adapter.updateList(leagueList)
        binding.rvLeagues.adapter = adapter
        binding.rvLeagues.layoutManager = LinearLayoutManager(requireContext())
    }

    /**
     * Showing the bar here and hiding it in onPause keeps it tied to this fragment's resumed
     * state.
     */
    override fun onResume() {
        super.onResume()
        (requireActivity() as HomeActivity).showBottomNav()
    }

    override fun onPause() {
        super.onPause()
        (requireActivity() as HomeActivity).hideBottomNav()
    }
}
