/*
 * Shows a vertical list of upcoming matches, taking its data from a club or league view model
 * depending on the pager type stored in the fragment arguments. initializeBehavior uses the
 * binding that initializeBindingComponent stores, so that call must come first. It then creates
 * the adapter and observes one data source. Each non-null list is pushed into the adapter,
 * together with flags that tell the adapter which screen the rows belong to.
 */
package com.dorvivia.droidfootball.ui.fragment.tabMatches

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.databinding.FragmentTabUpcomingBinding
import com.dorvivia.droidfootball.ui.adapter.league.UpcomingMatchAdapter
import com.dorvivia.droidfootball.utils.ExtensionUtils
import com.dorvivia.droidfootball.utils.PagerAdapterType
import com.dorvivia.droidfootball.viewModels.ClubViewModel
import com.dorvivia.droidfootball.viewModels.LeagueViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TabUpcomingFragment : Hilt_TabUpcomingFragment() {

    companion object {
        private val TAG = TabUpcomingFragment::class.java.simpleName

        /**
         * Both values go into the new instance's arguments, and they decide what
         * initializeBehavior observes. A null type falls to the empty else branch, so no data is
         * wired.
         */
        fun newInstance(pagerAdapterType: PagerAdapterType, leagueName: String): TabUpcomingFragment {
            val fragment =  TabUpcomingFragment()
            fragment.arguments = bundleOf("pager_adapter_type" to pagerAdapterType, "league_name" to leagueName)
            return fragment
        }
    }

    // lateinit variables
    lateinit var adapter: UpcomingMatchAdapter
    /**
     * Assigned only in initializeBindingComponent; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentTabUpcomingBinding

    // private variables
    private val pagerAdapterType get() = arguments?.getSerializable("pager_adapter_type") as PagerAdapterType?

    // View Models
    private val leagueViewModel : LeagueViewModel by viewModels()
    /**
     * Both view models come from viewModels(), so they are scoped to this fragment instance.
     */
    private val clubViewModel : ClubViewModel by viewModels()

    // public variables
    val leagueName get() = arguments?.getString("league_name") ?: ""

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_tab_upcoming
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast assumes the layout given by defineLayoutResource inflates to
        // FragmentTabUpcomingBinding; any other binding type throws ClassCastException.
        this.binding = binding as FragmentTabUpcomingBinding
    }

    override fun initializeBehavior() {

        adapter = UpcomingMatchAdapter()
        binding.rvUpcomingMatches.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rvUpcomingMatches.adapter = adapter

        when(pagerAdapterType){
            PagerAdapterType.CLUB -> {
                // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and a
                // new observer is added for each new view.
                clubViewModel.clubDetails.observe(viewLifecycleOwner) { data ->
                    if (null != data) {
                        // When the club has no matches or no upcoming list, the adapter keeps its
                        // old rows, but calledFromMatches is still set to false.
                        data.clubMatches?.upcomingMatchDetails?.let {
                            if (it.isNotEmpty()){
                                // The empty-state text is only ever hidden here, never shown
                                // again, so an empty list leaves its visibility as it already was.
                                ExtensionUtils.gone(binding.tvNoUpcomingMatch)
                            }
                            adapter.updateList(it)
                        }
                        adapter.calledFromMatches = false
                    }
                }
                binding.showUpcomingHeader = false
            }
            PagerAdapterType.LEAGUE -> {
                leagueViewModel.upcomingMatchDetails.observe(viewLifecycleOwner) { data ->
                    if (null != data) {
                        if (data.isNotEmpty()){
                            ExtensionUtils.gone(binding.tvNoUpcomingMatch)
                        }
                        adapter.updateList(data)
                        adapter.calledFromMatches = false
                        adapter.calledFromLeague = true
                        // leagueName falls back to an empty string when the argument is missing.
                        adapter.leagueName = leagueName
                    }
                }
                binding.showUpcomingHeader = false
            }
            PagerAdapterType.MATCH -> {
                leagueViewModel.upcomingMatchDetails.observe(viewLifecycleOwner) { data ->
                    if (null != data) {
                        if (data.isNotEmpty()){
                            ExtensionUtils.gone(binding.tvNoUpcomingMatch)
                        }
                        adapter.updateList(data)
                        // Only this branch marks the rows as coming from the matches screen, and
                        // only this branch shows the header.
                        adapter.calledFromMatches = true
                    }
                }

                binding.showUpcomingHeader = true
            }
            else -> {}
        }
    }
}
