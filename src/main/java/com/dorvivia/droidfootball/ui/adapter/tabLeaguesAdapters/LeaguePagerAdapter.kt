/*
 * Supplies two fragment pages to a ViewPager2: position 1 is a matches tab for the current league
 * name, and any other position is a group tab.
 */
package com.dorvivia.droidfootball.ui.adapter.tabLeaguesAdapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dorvivia.droidfootball.ui.fragment.tabLeagues.TabGroupFragment
import com.dorvivia.droidfootball.ui.fragment.tabLeagues.TabMatchesFragment
import com.dorvivia.droidfootball.utils.PagerAdapterType

class LeaguePagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    var leagueName: String = ""
    override fun createFragment(position: Int): Fragment {
       return when(position){
            1 -> TabMatchesFragment.newInstance(PagerAdapterType.LEAGUE, leagueName)
            else -> TabGroupFragment()
        }
    }

    override fun getItemCount(): Int {
        return NUM_PAGES
    }

    companion object {
        const val NUM_PAGES = 2
    }

    /**
     * Only fragments created after this call get the new name, since FragmentStateAdapter keeps
     * the fragments it has already made.
     */
    fun updateLeagueName(name: String) {
        leagueName = name
    }
}
