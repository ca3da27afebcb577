/*
 * Shows a league's or a club's matches as three swipeable pages under one tab strip. The pager
 * adapter type and the league name are stored in the fragment arguments by newInstance, and the
 * getters read them back on each access. The base class gets the layout from defineLayoutResource
 * and the inflated binding from initializeBindingComponent. initializeBehavior uses that lateinit
 * binding, so it must run after initializeBindingComponent.
 */
package com.dorvivia.droidfootball.ui.fragment.tabLeagues

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController

import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.databinding.FragmentTabMatchesBinding
import com.dorvivia.droidfootball.ui.adapter.tabLeaguesAdapters.LeagueMatchPagerAdapter
import com.dorvivia.droidfootball.utils.ExtensionUtils
import com.dorvivia.droidfootball.utils.PagerAdapterType
import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TabMatchesFragment : Hilt_TabMatchesFragment() {

    private lateinit var binding: FragmentTabMatchesBinding
    /**
     * Reads the enum back as a Serializable and returns null when there are no arguments or no
     * key; in that case the pager falls back to CLUB.
     */
    private val pagerAdapterType get() = arguments?.getSerializable("pager_adapter_type") as PagerAdapterType?
    private val leagueName get() = arguments?.getString("league_name") ?: ""

    companion object {
        private const val TAG = "TabMatchesFragment"

        fun newInstance(
            pagerAdapterType: PagerAdapterType,
            leagueName: String = ""
        ) = TabMatchesFragment().apply {
            arguments = bundleOf("pager_adapter_type" to pagerAdapterType, "league_name" to leagueName)
        }
    }

    override fun defineLayoutResource(): Int = R.layout.fragment_tab_matches

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentTabMatchesBinding
    }

    override fun initializeBehavior() {
        // setPadding takes raw pixels, so this extra tablet padding is not scaled by screen
        // density.
        if (ExtensionUtils.isTabletDevice(requireContext())) binding.llContainer.setPadding(10, 25, 10, 25)

        // The club filter narrows a league's matches; a club's matches have no filter.
        if (pagerAdapterType == PagerAdapterType.LEAGUE) binding.ivFilterBtn.setOnClickListener {
            findNavController().navigate(R.id.leagueFilterFragment)
        } else ExtensionUtils.gone(binding.ivFilterBtn)

        // The adapter gets childFragmentManager and this fragment's lifecycle, so the page
        // fragments belong to this fragment.
        val pagerAdapter = LeagueMatchPagerAdapter(
            childFragmentManager,
            lifecycle,
            pagerAdapterType ?: PagerAdapterType.CLUB,
            leagueName
        )
        binding.vpLeagueMatches.adapter = pagerAdapter

        // Only positions 0 to 2 get a title, in the order upcoming, live and completed. attach()
        // links the tab strip to the pager so that tapping a tab and swiping stay in step.
        TabLayoutMediator(binding.tabLeagueMatches, binding.vpLeagueMatches) { tab, position ->
            when (position) {
                0 -> tab.text = getString(R.string.tab_upcoming)
                1 -> tab.text = getString(R.string.tab_live)
                2 -> tab.text = getString(R.string.tab_completed)
            }
        }.attach()
    }

}
