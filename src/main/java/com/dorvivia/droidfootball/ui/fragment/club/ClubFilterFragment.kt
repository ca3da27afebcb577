/*
 * Shows a list of leagues the user can tick to filter clubs, then sends the chosen league ids back
 * to the clubs screen. On setup it observes the view model's club-and-league request, toggling a
 * loader, and on success builds the adapter with leagues sorted by name. The adapter reports each
 * selection change through a listener that overwrites filteredList, which the clear and apply
 * buttons then read. The activity header stays hidden while this screen is in front.
 */
package com.dorvivia.droidfootball.ui.fragment.club

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.databinding.FragmentClubFiltersBinding
import com.dorvivia.droidfootball.ui.activity.HomeActivity
import com.dorvivia.droidfootball.ui.adapter.club.ClubFilterAdapter
import com.dorvivia.droidfootball.utils.ExtensionUtils
import com.dorvivia.droidfootball.utils.FilterAdapterType
import com.dorvivia.droidfootball.utils.Resource
import com.dorvivia.droidfootball.viewModels.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClubFilterFragment : Hilt_ClubFilterFragment() {

    override fun defineLayoutResource(): Int = R.layout.fragment_club_filters
    private lateinit var binding: FragmentClubFiltersBinding
    private lateinit var adapter: ClubFilterAdapter
    /**
     * Holds the latest selection reported by the adapter; it starts empty, so applying before any
     * change sends an empty list.
     */
    var filteredList: List<Int> = mutableListOf()
    private val homeViewModel: HomeViewModel by viewModels()


    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentClubFiltersBinding
    }

    override fun initializeBehavior() {

        binding.tvFilters.setOnClickListener { popFragBack() }

        // call to leagues api
        homeViewModel.callToGetClubAndLeagueDetails().observe(this) {
            when (it) {

                is Resource.Failure -> {
                    ExtensionUtils.hideLoader(requireActivity())
                }

                Resource.Loading -> {
                    ExtensionUtils.showLoader(requireActivity())
                }

                is Resource.Success -> {
                    ExtensionUtils.hideLoader(requireActivity())

                    // Each success builds a new adapter, so selection state held by an earlier
                    // adapter is dropped.
                    adapter =
                        ClubFilterAdapter(FilterAdapterType.CLUB,
                            object : ClubFilterAdapter.FilterListener {
                                override fun onFilterChange(filterList: List<Int>) {
                                    filteredList = filterList
                                }
                            })
                    adapter.updateList(
                        it.value.data.filterLeagues.sortedBy { it.name }
                    )
                    binding.rvFilters.adapter = adapter
                    binding.rvFilters.layoutManager = LinearLayoutManager(requireContext())
                }
            }
        }

        binding.tvClearFilters.setOnClickListener {
            filteredList = mutableListOf()
            // The adapter exists only after a successful load, so this check keeps an early clear
            // from touching an uninitialized property.
            if (::adapter.isInitialized) adapter.clearFilters()
        }

        binding.btnApplyFilter.setOnClickListener {
            val args = bundleOf("filter_list" to filteredList)
            // Popping up to and including the existing clubs destination replaces it with a new
            // one that receives filter_list, instead of stacking a second copy.
            findNavController().navigate(R.id.clubsFragment, args, NavOptions.Builder().setPopUpTo(R.id.clubsFragment, true).build())
        }
    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as HomeActivity).hideHeader()
    }

    /**
     * Restores the header hidden in onResume, so screens shown afterwards have it again.
     */
    override fun onPause() {
        super.onPause()
        (requireActivity() as HomeActivity).showHeader()
    }
}
