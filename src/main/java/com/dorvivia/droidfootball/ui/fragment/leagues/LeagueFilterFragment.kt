/*
 * Shows clubs from the club-and-league response as a name-sorted filter list, keeps the ids the
 * adapter reports as selected, and on apply opens the league details screen with them. The base
 * class supplies the layout and binding, so initializeBindingComponent must run before
 * initializeBehavior touches binding. The app header is hidden while this screen is resumed and
 * shown again when it pauses.
 */
package com.dorvivia.droidfootball.ui.fragment.leagues

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.ClubLeagueResponse
import com.dorvivia.droidfootball.databinding.FragmentClubFiltersBinding
import com.dorvivia.droidfootball.ui.activity.HomeActivity
import com.dorvivia.droidfootball.ui.adapter.club.ClubFilterAdapter
import com.dorvivia.droidfootball.utils.ExtensionUtils
import com.dorvivia.droidfootball.utils.FilterAdapterType
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.viewModels.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeagueFilterFragment : Hilt_LeagueFilterFragment() {
    private val homeViewModel by viewModels<HomeViewModel>()
    private lateinit var binding: FragmentClubFiltersBinding
    private lateinit var adapter: ClubFilterAdapter
    /**
     * Latest selection reported by the adapter callback. It starts empty, is emptied by the clear
     * button and is read when a filter is applied.
     */
    var filteredList: List<Int> = ArrayList()

    override fun defineLayoutResource(): Int = R.layout.fragment_club_filters

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentClubFiltersBinding
    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as HomeActivity).hideHeader()
    }

    override fun initializeBehavior() {
        binding.tvFilters.setOnClickListener {
            popFragBack()
        }

        binding.tvLeagues.text = getString(R.string.label_clubs)

        // Every Success builds a new adapter and attaches it, so the list shown is the one from
        // the latest response.
        homeViewModel.callToGetClubAndLeagueDetails().observe(this) { state: Resource<ClubLeagueResponse> ->
            when (state) {
                is Resource.Failure -> {
                    ExtensionUtils.hideLoader(requireActivity())
                }

                Resource.Loading -> {
                    ExtensionUtils.showLoader(requireActivity())

                }

                is Resource.Success -> {
                    ExtensionUtils.hideLoader(requireActivity())
                    adapter = ClubFilterAdapter(FilterAdapterType.LEAGUE, object : ClubFilterAdapter.FilterListener {
                        override fun onFilterChange(filterList: List<Int>) {
                            filteredList = filterList
                        }
                    })
                    // Clubs are sorted by name before display, so a response with "Bravo" then
                    // "Alpha" lists Alpha first.
                    adapter.updateList(
                        state.value.data.clubs
                            .sortedBy { it.name }
                    )
                    binding.rvFilters.adapter = adapter
                    binding.rvFilters.layoutManager = LinearLayoutManager(requireContext())
                }
            }
        }

        binding.tvClearFilters.setOnClickListener {
            filteredList = ArrayList()
            // Clear can be tapped before any Success has created the adapter, and reading the
            // lateinit field then would throw.
            if (::adapter.isInitialized) adapter.clearFilters()
        }

        binding.btnApplyFilter.setOnClickListener {
            val bundle = bundleOf("filter_list" to filteredList)
            // Popping leaguesDetailsFragment inclusively removes the existing copy, so the back
            // stack holds only the new one with the new filter ids.
            val navOptions = NavOptions.Builder()
                .setPopUpTo(R.id.leaguesDetailsFragment, true)
                .build()
            findNavController().navigate(R.id.leaguesDetailsFragment, bundle, navOptions)
        }
    }

    /**
     * Undoes the hideHeader call made in onResume.
     */
    override fun onPause() {
        super.onPause()
        (requireActivity() as HomeActivity).showHeader()
    }

}
