/*
 * A bottom sheet that lets the user pick a match in two steps: first from a list of subscription
 * leagues, then from the chosen league's matches. On start it requests leagues for the plan id
 * stored in SharedPref and fills the league adapter. Tapping a league records its id, requests
 * that league's matches and swaps the visible container from leagues to matches. Tapping a match
 * passes the recorded league id and the match id to the constructor listener, then dismisses the
 * sheet. No request is made when isNetworkConnected reports false, and Failure or Loading results
 * leave the lists unchanged.
 */
package com.dorvivia.droidfootball.ui.dialog

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.LeagueItem
import com.dorvivia.droidfootball.data.model.get.Matches
import com.dorvivia.droidfootball.databinding.LayoutSelectMatchBottomSheetBinding
import com.dorvivia.droidfootball.ui.adapter.subscription.SubscriptionLeagueListAdapter
import com.dorvivia.droidfootball.ui.adapter.subscription.SubscriptionMatchListAdapter
import com.dorvivia.droidfootball.utils.ExtensionUtils
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.utils.SharedPref
import com.dorvivia.droidfootball.viewModels.LeagueViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MatchSelectionBottomSheetFragment(
    val listener: MatchSelectionItemListener,
) : Hilt_MatchSelectionBottomSheetFragment() {

    override fun defineLayoutResource(): Int = R.layout.layout_select_match_bottom_sheet
    private val leagueViewModel: LeagueViewModel by viewModels()
    private lateinit var binding: LayoutSelectMatchBottomSheetBinding

    private lateinit var adapter: SubscriptionLeagueListAdapter

    private lateinit var matchesAdapter: SubscriptionMatchListAdapter
    /**
     * Set on every league tap, even when that league's id is null, and read when a match is
     * tapped; it stays null until a league is chosen.
     */
    private var leagueId: Int? = null

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast assumes the base class inflated the layout named by defineLayoutResource; any
        // other binding type throws ClassCastException.
        this.binding = binding as LayoutSelectMatchBottomSheetBinding
    }

    override fun initializeBehavior() {
        callToGetLeagueListing()
        // Swallows clicks on the sheet background
        binding.root.setOnClickListener { }
        binding.ivDimiss.setOnClickListener { dismissDialog() }
        binding.ivMatchDimiss.setOnClickListener { dismissDialog() }

        adapter = SubscriptionLeagueListAdapter(object :
            SubscriptionLeagueListAdapter.LeagueListListener {
            override fun onLeagueDetailsClicked(data: LeagueItem, position: Int) {
                // Stored before the null check, so a later match tap reports this league, or null
                // if it had no id.
                leagueId = data.id
                data.id?.let {
                    callToGetMatchesListing(it, data.name)
                }
                // The containers switch whatever the id or network state, so the match list shows
                // whatever the match adapter last held until new data arrives.
                ExtensionUtils.visible(binding.llMatchContainer)
                ExtensionUtils.gone(binding.llLeagueContainer)
            }
        })
        binding.rvLeagues.adapter = adapter
        binding.rvLeagues.layoutManager = LinearLayoutManager(requireContext())

        matchesAdapter = SubscriptionMatchListAdapter(object :
            SubscriptionMatchListAdapter.SubscriptionMatchListListener {
            override fun onMatchItemClicked(data: Matches) {
                // The league id comes from the earlier league tap, not from the match itself.
                listener.onItemSelected(leagueId, data.id)
                dismissDialog()
            }
        })

        binding.rvMatches.adapter = matchesAdapter
        binding.rvMatches.layoutManager = LinearLayoutManager(requireContext())

    }

    private fun callToGetMatchesListing(id: Int, name: String?) {
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            // The plan id falls back to an empty string when none is stored.
            val selectedPlanId = SharedPref.getSelectedPlanId(requireContext())
            val matchingListingApiCall = leagueViewModel.getMatchesBasedOnLeague(id,selectedPlanId ?: "")
            // Each league tap creates and observes a new LiveData tied to the view lifecycle, so
            // these observers stop when the view is destroyed.
            matchingListingApiCall.observe(viewLifecycleOwner) { apiResponse ->
                when (apiResponse) {
                    is Resource.Failure -> {}
                    Resource.Loading -> {}
                    is Resource.Success -> {
                        apiResponse.value.let {
                            // success is compared with true because it is nullable, so a null flag
                            // skips the update. A missing match list clears the adapter, and a
                            // null league name becomes an empty label.
                            if (it.success == true) {
                                val data = it.leagueMatchData
                                val list = data?.matches ?: emptyList()
                                matchesAdapter.updateList(list, name ?: "")
                            }
                        }
                    }
                }
            }
        }
    }

    private fun callToGetLeagueListing() {
        if (ExtensionUtils.isNetworkConnected(requireActivity())) {
            val selectedPlanId = SharedPref.getSelectedPlanId(requireContext())
            // An empty string is sent as the first argument, together with the plan id.
            val leagueListingApiCall = leagueViewModel.getAllSubscriptionLeagues("",selectedPlanId ?: "")
            leagueListingApiCall.observe(viewLifecycleOwner) { apiResponse ->
                when (apiResponse) {
                    is Resource.Failure -> {}
                    Resource.Loading -> {}
                    is Resource.Success -> {
                        apiResponse.value.let {
                            if (it.success) {
                                val data = it.leagueData.let { it1 ->
                                    it1?.leagueList ?: emptyList()
                                }
                                // A missing leagueData or leagueList empties the league list
                                // instead of leaving old entries.
                                adapter.updateList(data)
                            }
                        }
                    }
                }
            }
        }
    }

    interface MatchSelectionItemListener {
        /**
         * Either id may be null: leagueId when the tapped league had none, matchId when the match
         * carries none.
         */
        fun onItemSelected(leagueId: Int?, matchId: Int?)
    }

}
