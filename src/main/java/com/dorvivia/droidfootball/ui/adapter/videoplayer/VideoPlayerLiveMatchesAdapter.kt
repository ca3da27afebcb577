/*
 * Supplies the tab pages of the video player for a live match to a ViewPager2 as fragments, and
 * each page is built from the same VideoDetails.
 */
package com.dorvivia.droidfootball.ui.adapter.videoplayer

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.dorvivia.droidfootball.data.model.get.VideoDetails
import com.dorvivia.droidfootball.ui.fragment.tabVideoPlayer.CommentFragment
import com.dorvivia.droidfootball.ui.fragment.tabVideoPlayer.MatchStatsFragment
import com.dorvivia.droidfootball.ui.fragment.tabVideoPlayer.SquadFragment

class VideoPlayerLiveMatchesAdapter(
    fragmentManager: FragmentManager, lifecycle: Lifecycle, val data: VideoDetails
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        return NUM_PAGES
    }

    override fun createFragment(position: Int): Fragment {
        // getItemCount returns NUM_PAGES, which is 2, so the pager asks only for positions 0 and
        // 1: match stats first, then squad.
        return when (position) {
            0 -> MatchStatsFragment.newInstance(data)
            1 -> SquadFragment.newInstance(data)
            else -> CommentFragment.newInstance(data)
        }
    }

    companion object {
        const val NUM_PAGES = 2
    }
}
