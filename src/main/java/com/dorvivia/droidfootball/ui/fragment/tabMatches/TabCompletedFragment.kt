/*
 * Shows a fragment's list of completed matches, newest first. The content depends on the type and
 * league name that newInstance stores in the arguments. In initializeBehavior, a
 * CompletedMatchAdapter is attached to the RecyclerView, and then one LiveData source is observed
 * for that type. The source is club details for CLUB, or the league's completed matches for LEAGUE
 * and MATCH. Each emission replaces the adapter list and sets its flags, and a tap on a row opens
 * the video player through the hosting HomeActivity.
 */
package com.dorvivia.droidfootball.ui.fragment.tabMatches

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.base.BaseFragment
import com.dorvivia.droidfootball.databinding.FragmentTabCompletedBinding
import com.dorvivia.droidfootball.ui.activity.HomeActivity
import com.dorvivia.droidfootball.ui.adapter.league.CompletedMatchAdapter
import com.dorvivia.droidfootball.data.model.get.CompletedMatchDetails
import com.dorvivia.droidfootball.utils.PagerAdapterType
import com.dorvivia.droidfootball.viewModels.ClubViewModel
import com.dorvivia.droidfootball.viewModels.FirestoreViewModel
import com.dorvivia.droidfootball.viewModels.LeagueViewModel

class TabCompletedFragment : BaseFragment() {

    private val leagueViewModel: LeagueViewModel by viewModels()
    private val clubViewModel: ClubViewModel by viewModels()
    private val firestoreViewModel: FirestoreViewModel by viewModels()
    private lateinit var binding: FragmentTabCompletedBinding
    private lateinit var adapter: CompletedMatchAdapter
    /**
     * Read from the arguments on every access and cast as nullable, so a missing key gives null
     * rather than throwing.
     */
    private val pagerAdapterType get() = arguments?.getSerializable("pager_adapter_type") as PagerAdapterType?
    private val leagueName get() = arguments?.getString("league_name") ?: ""

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_tab_completed
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentTabCompletedBinding
    }

    override fun initializeBehavior() {
        // A new adapter is created each time initializeBehavior runs, and it shares the fragment's
        // FirestoreViewModel and view lifecycle.
        adapter = CompletedMatchAdapter(
            viewLifecycleOwner,
            firestoreViewModel,
            object : CompletedMatchAdapter.CompletedAdapterListener {
                override fun onCompletedMatchClicked(
                    data: CompletedMatchDetails,
                    position: Int
                ) {
                    goToVideoPlayerActivity(data, position)
                }
            }
        )
        binding.rvCompletedMatches.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rvCompletedMatches.adapter = adapter

        // With no pagerAdapterType set, no observer is attached and the list stays empty. Only
        // newInstance sets it, in the arguments, so a recreated fragment keeps it.
        pagerAdapterType?.let {
            when (it) {
                PagerAdapterType.CLUB -> {
                    // For CLUB, the list is only replaced when both clubMatches and its
                    // completedMatchDetails are non-null. Otherwise the previous list stays, but
                    // calledFromLeague is still set to false.
                    clubViewModel.clubDetails.observe(viewLifecycleOwner) { data ->
                        data?.let {
                            if (data.clubMatches != null && data.clubMatches!!.completedMatchDetails != null) {
                                // asReversed gives a reversed view without copying, so [a, b, c]
                                // is shown as c, b, a.
                                adapter.updateList(data.clubMatches!!.completedMatchDetails!!.asReversed())
                            }
                            adapter.calledFromLeague = false
                        }
                    }
                    binding.showCompletedHeader = false
                }
                PagerAdapterType.LEAGUE -> {
                    // Only LEAGUE marks the adapter as called from a league and passes leagueName,
                    // which falls back to "" when the argument is missing.
                    leagueViewModel.completedMatchDetails.observe(viewLifecycleOwner) { data ->
                        data?.let {
                            adapter.updateList(data.asReversed())
                            adapter.calledFromLeague = true
                            adapter.leagueName = leagueName
                        }
                    }
                    binding.showCompletedHeader = false
                }
                PagerAdapterType.MATCH -> {
                    // MATCH observes the same league LiveData as LEAGUE but clears
                    // calledFromLeague. It is the only case that shows the header.
                    leagueViewModel.completedMatchDetails.observe(viewLifecycleOwner) { data ->
                        data?.let {
                            adapter.updateList(data.asReversed())
                            adapter.calledFromLeague = false
                        }
                    }
                    binding.showCompletedHeader = true
                }
                else -> {}
            }
        }
    }



    private fun goToVideoPlayerActivity(liveFixtureDetails: CompletedMatchDetails, position: Int){
        // A match without an id ignores the tap.
        if (liveFixtureDetails.id != null) {
            val currentMatchId = liveFixtureDetails.id!!
            // Nothing happens when the host activity is not a HomeActivity.
            if(mBaseActivity is HomeActivity) (mBaseActivity as HomeActivity).startVideoPlayerActivity(currentMatchId, 4)
        }
    }
    companion object{
        private const val TAG = "TabCompletedFragment"
        fun newInstance(pagerAdapterType: PagerAdapterType, leagueName: String): TabCompletedFragment {
            val tabOneFragment = TabCompletedFragment()
            // The bundle keys must match the ones the pagerAdapterType and leagueName getters
            // read.
            tabOneFragment.arguments = bundleOf("pager_adapter_type" to pagerAdapterType, "league_name" to leagueName)
            return tabOneFragment
        }
    }
}
