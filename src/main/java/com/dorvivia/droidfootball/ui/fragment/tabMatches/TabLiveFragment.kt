/*
 * Shows live matches as a vertical list in a tab, picking its data source from the pager adapter
 * type stored in the fragment arguments. Club tabs read the live matches inside the club details,
 * while league and match tabs read the league view model's live match list. Each update hides the
 * "no live match" text if the list has entries, then hands the list to LiveMatchAdapter along with
 * flags that tell the adapter whether it serves a league. Adapter callbacks open the video player
 * when a match is clicked and drop a match from the league view model once it ends.
 */
package com.dorvivia.droidfootball.ui.fragment.tabMatches

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.LiveMatchDetails
import com.dorvivia.droidfootball.databinding.FragmentTabLiveBinding
import com.dorvivia.droidfootball.ui.activity.HomeActivity
import com.dorvivia.droidfootball.ui.adapter.league.LiveMatchAdapter
import com.dorvivia.droidfootball.utils.ExtensionUtils
import com.dorvivia.droidfootball.utils.PagerAdapterType
import com.dorvivia.droidfootball.viewModels.ClubViewModel
import com.dorvivia.droidfootball.viewModels.FirestoreViewModel
import com.dorvivia.droidfootball.viewModels.LeagueViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TabLiveFragment : Hilt_TabLiveFragment() {

    private val leagueViewModel: LeagueViewModel by viewModels()
    private val firestoreViewModel: FirestoreViewModel by viewModels()
    private val clubViewModel: ClubViewModel by viewModels()
    /**
     * Read again from the arguments on each access, so it is null when the fragment was built
     * without newInstance.
     */
    private val pagerAdapterType get() = arguments?.getSerializable("pager_adapter_type") as PagerAdapterType?
    private lateinit var binding: FragmentTabLiveBinding
    /**
     * Set up in initializeBehavior, and touching it before that throws because it is lateinit.
     */
    lateinit var adapter: LiveMatchAdapter
    /**
     * Falls back to an empty string when the argument is missing, and only the league tab passes
     * it on to the adapter.
     */
    val leagueName get() = arguments?.getString("league_name") ?: ""
    override fun defineLayoutResource(): Int {
       return R.layout.fragment_tab_live
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentTabLiveBinding
    }

    override fun initializeBehavior() {
        // The adapter gets the view lifecycle owner, so anything it observes is bound to the view
        // rather than to the fragment.
        adapter = LiveMatchAdapter(viewLifecycleOwner, firestoreViewModel, object:LiveMatchAdapter.LiveAdapterListener {
            override fun onLiveMatchClicked(match: LiveMatchDetails, position: Int) {
                goToVideoPlayerActivity(match,position)
            }

            override fun onLiveMatchEnded(match: LiveMatchDetails, position: Int) {
                // A match with no id is ignored; otherwise removing it changes the league list
                // that the league and match tabs observe below, which sends them a fresh update.
                match.id?.let { leagueViewModel.removeFromLiveMatchById(it) }
            }

        })
        binding.rvLiveMatches.layoutManager = LinearLayoutManager(context,RecyclerView.VERTICAL,false)
        binding.rvLiveMatches.adapter = adapter

        when(pagerAdapterType){
            PagerAdapterType.CLUB ->{
                // Observing with viewLifecycleOwner stops updates once the view is destroyed, and
                // a recreated view does not collect duplicate observers.
                clubViewModel.clubDetails.observe(viewLifecycleOwner) { it ->
                    it?.let { details->
                        details.clubMatches?.liveMatchDetails?.let {
                            // The placeholder is only ever hidden here, so if a later list is
                            // empty, the text stays gone.
                            if(it.isNotEmpty()){
                                ExtensionUtils.gone(binding.tvNoLiveMatch)
                            }
                            adapter.updateList(it)
                        }
                        // Set even when the club has no live match list.
                        adapter.calledFromLeague = false
                    }
                }
                binding.setShowLiveHeader(false)
            }
            PagerAdapterType.LEAGUE ->{
                leagueViewModel.liveMatchDetails.observe(viewLifecycleOwner){ it ->
                    it?.let {latestMatches ->
                        it.run {
                            if (isNotEmpty()) {
                                ExtensionUtils.gone(binding.tvNoLiveMatch)
                            }
                        }
                        val allOtherMatches : MutableList<LiveMatchDetails> =
                            (latestMatches.toMutableList())
                        val matchesWithStatus = it.filter { x -> x.status == 2 }
                        allOtherMatches.removeAll(matchesWithStatus)
                        adapter.updateList(latestMatches)
                        adapter.calledFromLeague = true
                        adapter.leagueName = leagueName
                    }
                }
                binding.setShowLiveHeader(false)
            }
            PagerAdapterType.MATCH -> {
                // Observes the same list as the league tab but clears calledFromLeague and passes
                // no league name.
                leagueViewModel.liveMatchDetails.observe(viewLifecycleOwner){ it ->
                    it?.let {latestMatches ->
                        it.run {
                            if (isNotEmpty()) {
                                ExtensionUtils.gone(binding.tvNoLiveMatch)
                            }
                        }
                        val allOtherMatches : MutableList<LiveMatchDetails> =
                            (latestMatches.toMutableList())
                        val matchesWithStatus = it.filter { x -> x.status == 2 }
                        allOtherMatches.removeAll(matchesWithStatus)
                        adapter.updateList(latestMatches)
                        adapter.calledFromLeague = false
                    }
                }
                // Of the three tabs, only the match tab shows the live header.
                binding.setShowLiveHeader(true)
            }
            // With no type, nothing is observed, so the adapter keeps whatever list it started
            // with.
            null -> {}
        }
    }

    private fun goToVideoPlayerActivity(match: LiveMatchDetails, position: Int) {
        // Does nothing when the match has no id or the host activity is not a HomeActivity.
        match.id?.let {
            if(mBaseActivity is HomeActivity){
                (mBaseActivity as HomeActivity).startVideoPlayerActivity(it,1)
            }
        }

    }

    companion object {
        private const val TAG = "TabLiveFragment"

        /**
         * Builds the fragment with the values that initializeBehavior and leagueName read back
         * from the arguments.
         */
        fun newInstance(
            pagerAdapterType: PagerAdapterType,
            leagueName: String
        ): TabLiveFragment {
            val tabFragment = TabLiveFragment()
            // Both values are kept in the arguments, so a recreated fragment still has them;
            // initializeBehavior reads pagerAdapterType to choose which data to observe.
            tabFragment.arguments = bundleOf("pager_adapter_type" to pagerAdapterType, "league_name" to leagueName)
            return tabFragment
        }

    }

}
