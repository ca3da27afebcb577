/*
 * Lets the user pick clubs and leagues for filtering matches, then hands the chosen ids to the
 * matches screen. Club and league lists are loaded through HomeViewModel, sorted by name and shown
 * in two ClubFilterAdapter lists whose listeners overwrite the two id-list fields on every change.
 * Two tabs switch which list panel is visible, a clear button empties both fields and adapters,
 * and apply passes the fields in a bundle when navigating to matchesFragment. The activity header
 * is hidden while this screen is resumed.
 */
package com.dorvivia.droidfootball.ui.fragment.matches

import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.LeagueClubItem
import com.dorvivia.droidfootball.databinding.FragmentMatchFiltersBinding
import com.dorvivia.droidfootball.ui.activity.HomeActivity
import com.dorvivia.droidfootball.ui.adapter.SpinnerDateAdapter
import com.dorvivia.droidfootball.ui.adapter.club.ClubFilterAdapter
import com.dorvivia.droidfootball.utils.ExtensionUtils.hideLoader
import com.dorvivia.droidfootball.utils.ExtensionUtils.showLoader
import com.dorvivia.droidfootball.utils.FilterAdapterType
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.viewModels.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MatchFilterFragment : Hilt_MatchFilterFragment() {

    private lateinit var binding: FragmentMatchFiltersBinding
    /**
     * Both adapters are assigned only once a successful load arrives, so code that runs earlier
     * must check isInitialized before using them.
     */
    private lateinit var clubAdapter: ClubFilterAdapter
    private lateinit var leagueAdapter: ClubFilterAdapter
    private val homeViewModel: HomeViewModel by viewModels()

    /**
     * Selected ids as last reported by each adapter's listener; they are replaced whole, never
     * mutated, and stay empty if nothing was selected.
     */
    private var clubFilteredList: List<Int> = ArrayList()
    private var leagueFilteredList: List<Int> = ArrayList()

    override fun defineLayoutResource(): Int = R.layout.fragment_match_filters

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = (binding as FragmentMatchFiltersBinding)
    }

    override fun initializeBehavior() {

        binding.tvFilters.setOnClickListener {
            popFragBack()
        }


        // Setup spinner
        val adapter = SpinnerDateAdapter(requireContext())
        // The same adapter instance backs both spinners.
        binding.spClub.adapter = adapter
        binding.spLeagues.adapter = adapter


        // The club and league tab handlers mirror each other: each marks itself selected, shows
        // its own tick and panel, and hides and resets the other tab.
        binding.tvByClub.setOnClickListener {
            it.setBackgroundColor(resources.getColor(R.color.filter_selected))
            binding.ivTickClub.visibility = View.VISIBLE
            binding.ivTickLeague.visibility = View.GONE

            binding.clClubFilter.visibility = View.VISIBLE
            binding.clLeagueFilter.visibility = View.GONE

            binding.tvByLeague.setBackgroundColor(resources.getColor(R.color.filter_unselected))

        }

        binding.tvByLeague.setOnClickListener {
            it.setBackgroundColor(resources.getColor(R.color.filter_selected))
            binding.ivTickClub.visibility = View.GONE
            binding.ivTickLeague.visibility = View.VISIBLE

            binding.clClubFilter.visibility = View.GONE
            binding.clLeagueFilter.visibility = View.VISIBLE

            binding.tvByClub.setBackgroundColor(resources.getColor(R.color.filter_unselected))
        }

        // The adapters may not exist yet if the data has not loaded, so each is cleared only when
        // already initialized.
        binding.tvClearFilters.setOnClickListener {
            clubFilteredList = ArrayList()
            leagueFilteredList = ArrayList()

            if (::clubAdapter.isInitialized) clubAdapter.clearFilters()
            if (::leagueAdapter.isInitialized) leagueAdapter.clearFilters()

        }

        binding.btnApplyFilter.setOnClickListener {
            // The receiving screen must read these exact keys; an untouched filter is sent as an
            // empty list.
            val bundle = bundleOf(
                "club_filter_list" to clubFilteredList,
                "league_filter_list" to leagueFilteredList
            )
            findNavController().navigate(R.id.matchesFragment, bundle)
        }

        //call to get Club And league Details
        homeViewModel.callToGetClubAndLeagueDetails()
            .observe(this@MatchFilterFragment) { state ->

                when (state) {
                    is Resource.Failure -> {
                        requireActivity().hideLoader()
                    }

                    Resource.Loading -> {
                        this.requireActivity().showLoader()
                    }

                    is Resource.Success -> {
                        requireActivity().hideLoader()

                        setUpClubsFilterAdapter(state.value.data.clubs)
                        setUpLeaguesFilterAdapter(state.value.data.filterLeagues)
                    }

                }
            }


    }

    private fun setUpLeaguesFilterAdapter(filterLeagues: List<LeagueClubItem>) {
        // The listener takes the adapter's full current selection, so leagueFilteredList always
        // matches what the adapter reports.
        leagueAdapter = ClubFilterAdapter(FilterAdapterType.CLUB, object :
            ClubFilterAdapter.FilterListener {
            override fun onFilterChange(filterList: List<Int>) {
                leagueFilteredList = filterList
            }
        })
        // Entries are ordered by name before display, so "Serie A" is listed after "Bundesliga".
        leagueAdapter.updateList(filterLeagues.sortedBy {
            it.name
        })
        binding.rvLeagues.adapter = leagueAdapter
        binding.rvLeagues.layoutManager = LinearLayoutManager(requireContext())
    }

    private fun setUpClubsFilterAdapter(clubsList: List<LeagueClubItem>) {
        clubAdapter = ClubFilterAdapter(FilterAdapterType.LEAGUE, object :
            ClubFilterAdapter.FilterListener {
            override fun onFilterChange(filterList: List<Int>) {
                // Works like the league setup, but writes to clubFilteredList and fills rvClubs.
                clubFilteredList = filterList
            }
        })
        clubAdapter.updateList(clubsList.sortedBy {
            it.name
        })
        binding.rvClubs.adapter = clubAdapter
        binding.rvClubs.layoutManager = LinearLayoutManager(requireContext())
    }

    /**
     * The header is hidden while this screen is visible and shown again in onPause, so the screens
     * that follow get it back.
     */
    override fun onResume() {
        super.onResume()
        (requireActivity() as HomeActivity).hideHeader()

    }

    override fun onPause() {
        super.onPause()
        (requireActivity() as HomeActivity).showHeader()
    }
}
