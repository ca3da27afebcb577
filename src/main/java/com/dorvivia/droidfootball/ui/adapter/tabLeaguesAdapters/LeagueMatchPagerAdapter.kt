/*
 * Supplies three pages to a ViewPager2 as fragments, each built with the same pager type and
 * league name given at construction. createFragment maps position 1 to the live tab, 2 to the
 * completed tab and any other position, in practice 0, to the upcoming tab.
 */
package com.dorvivia.droidfootball.ui.adapter.tabLeaguesAdapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dorvivia.droidfootball.ui.fragment.tabMatches.TabCompletedFragment
import com.dorvivia.droidfootball.ui.fragment.tabMatches.TabLiveFragment
import com.dorvivia.droidfootball.ui.fragment.tabMatches.TabUpcomingFragment
import com.dorvivia.droidfootball.utils.PagerAdapterType

class LeagueMatchPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val pagerAdapterType: PagerAdapterType,
    val leagueName: String = ""
) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            1 -> TabLiveFragment.newInstance(pagerAdapterType, leagueName)
            2 -> TabCompletedFragment.newInstance(
                pagerAdapterType,
                leagueName
            )

            else -> TabUpcomingFragment.newInstance(pagerAdapterType, leagueName)
        }
    }

    override fun getItemCount(): Int {
        return NUM_PAGES
    }

    companion object {
        /**
         * Must match the positions createFragment handles, since ViewPager2 asks for positions 0
         * to NUM_PAGES - 1.
         */
        const val NUM_PAGES = 3
    }
}
