/*
 * Shows a league's details in two tabs, groups and matches. It stores any league id passed in the
 * arguments in SharedPref, then reads the id back from there for every request. It asks
 * LeagueViewModel to load the details, using the joined season filter when one is given, and
 * observes the stored details for that id. Non-null details are bound to the layout and their name
 * goes to the pager adapter; null details start the same request again.
 */
package com.dorvivia.droidfootball.ui.fragment.leagues

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.LeagueDetailsData
import com.dorvivia.droidfootball.databinding.FragmentLeaguesDetailsBinding
import com.dorvivia.droidfootball.ui.adapter.tabLeaguesAdapters.LeaguePagerAdapter
import com.dorvivia.droidfootball.utils.SharedPref
import com.dorvivia.droidfootball.viewModels.LeagueViewModel
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeaguesDetailsFragment : Hilt_LeaguesDetailsFragment() {

    companion object {
        private const val TAG = "LeaguesFragment"
    }

    private lateinit var binding: FragmentLeaguesDetailsBinding

    internal lateinit var adapter: LeaguePagerAdapter

    internal val leagueViewModel: LeagueViewModel by viewModels()


    override fun defineLayoutResource(): Int {
        return R.layout.fragment_leagues_details
    }

    /**
     * Must run before initializeBehavior, which reads the lateinit binding.
     */
    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentLeaguesDetailsBinding
    }

    override fun initializeBehavior() {
        // Extract the parameters if they are passed
        val leagueId = arguments?.getInt("league_id")
        val leagueSeasonsList = arguments?.getIntegerArrayList("filter_list")
        // Joins with the default ", " separator, so a list of 2021 and 2022 becomes "2021, 2022".
        val seasons = leagueSeasonsList?.joinToString()

        // getInt returns 0 when the key is absent, so a missing id keeps the league id already
        // stored in SharedPref.
        if (leagueId != null && leagueId != 0) {
            SharedPref.setLeagueId(leagueId, requireContext())
        }


        binding.let {
            it.ivBack.setOnClickListener {
                popFragBack()
            }


            adapter = LeaguePagerAdapter(childFragmentManager, lifecycle)
            it.vpLeague.adapter = adapter

            // Attach the TabLayout with the ViewPager2
            TabLayoutMediator(it.tabLeague, it.vpLeague) { tab, position ->
                when (position) {
                    0 -> tab.text = getString(R.string.tab_group)
                    1 -> tab.text = getString(R.string.tab_matches)
                }
            }.attach()

            // No filter sends an empty season string. With a filter, the matches tab is shown and
            // the joined seasons are sent.
            if (leagueSeasonsList.isNullOrEmpty()) {
                leagueViewModel.callToLeagueDetailsApi(SharedPref.getLeagueId(requireContext()), "")
            } else {
                if (seasons != null) {
                    selectPage(1)
                    leagueViewModel.callToLeagueDetailsApi(
                        SharedPref.getLeagueId(requireContext()),
                        seasons
                    )
                }
            }

            val leagueDetails = leagueViewModel.getLeagueDetailsById(leagueId = SharedPref.getLeagueId(requireContext()))
            // Non-null data is bound to the layout, and a missing name reaches the adapter as an
            // empty string. Null data repeats the request chosen above.
            leagueDetails.observe(this@LeaguesDetailsFragment, Observer { data: LeagueDetailsData? ->
                if(data != null){
                    binding.obj = data
                    adapter.updateLeagueName(data.name ?: "")
                }else{
                    if (leagueSeasonsList.isNullOrEmpty()) {
                        leagueViewModel.callToLeagueDetailsApi(SharedPref.getLeagueId(requireContext()), "")
                    } else {
                        if (seasons != null) {
                            selectPage(1)
                            leagueViewModel.callToLeagueDetailsApi(
                                SharedPref.getLeagueId(requireContext()),
                                seasons
                            )
                        }
                    }
                }
            })
        }
    }

    internal fun selectPage(pageIndex: Int) {
        // Moves the tab indicator to pageIndex and switches the pager without a smooth scroll.
        binding.tabLeague.setScrollPosition(pageIndex, 0f, true)
        binding.vpLeague.setCurrentItem(1, false)
    }


}
