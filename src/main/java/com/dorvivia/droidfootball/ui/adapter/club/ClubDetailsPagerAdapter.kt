/*
 * Serves the three tabs of a club's detail screen to a ViewPager2. Positions 0 to 2 map to an
 * overview tab, a matches tab created for the club context, and an about tab.
 */
package com.dorvivia.droidfootball.ui.adapter.club

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.dorvivia.droidfootball.ui.fragment.tabClubs.TabAboutFragment
import com.dorvivia.droidfootball.ui.fragment.tabClubs.TabOverviewFragment
import com.dorvivia.droidfootball.ui.fragment.tabLeagues.TabMatchesFragment
import com.dorvivia.droidfootball.utils.PagerAdapterType

class ClubDetailsPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    companion object {
        const val NUM_PAGES = 3
    }

    /**
     * Any position outside 0 to 2 falls back to the overview tab. Changing NUM_PAGES without
     * adding a branch here would show duplicate overview pages.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> TabOverviewFragment()
            1 -> {
                TabMatchesFragment.newInstance(PagerAdapterType.CLUB)
            }
            2 -> TabAboutFragment()
            else -> TabOverviewFragment()
        }
    }

    override fun getItemCount(): Int {
        return NUM_PAGES
    }
}
