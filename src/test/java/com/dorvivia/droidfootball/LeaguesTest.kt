/*
 * HomeDriver starts Home on one bottom-navigation tab and reads the top fragment of its nav host.
 * Each accessor first runs waitUntil, so reads wait for screens that fill from background calls.
 * LeaguesTest builds a new driver in each test through openLeague or directly, after any signIn.
 * It walks a league's Matches tab, whose nested pager holds the upcoming, live and completed
 * pages. It also checks match-row bindings by inflating the layouts on their own, and follows a
 * live match that the stub server and a Firestore document both report as ended.
 */
package com.dorvivia.droidfootball

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.dorvivia.droidfootball.data.model.get.ClubDetail
import com.dorvivia.droidfootball.data.model.get.LiveMatchDetails
import com.dorvivia.droidfootball.data.model.get.MatchClubDetails
import com.dorvivia.droidfootball.data.model.get.Matches
import com.dorvivia.droidfootball.data.model.get.UpcomingMatchDetails
import com.dorvivia.droidfootball.databinding.LayoutCompletedItemBinding
import com.dorvivia.droidfootball.databinding.LayoutLiveItemBinding
import com.dorvivia.droidfootball.databinding.LayoutSubscriptionUpcomingItemBinding
import com.dorvivia.droidfootball.databinding.LayoutUpcomingItemBinding
import com.dorvivia.droidfootball.ui.activity.HomeActivity
import com.dorvivia.droidfootball.ui.activity.VideoPlayerActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** HomeActivity started (online, as startHost() sets it) on a bottom-navigation tab, and the views of the screen it shows (ClubsTest uses it too). */
class HomeDriver(tab: Int) {
    /**
     * Kept so that rotate() can recreate the activity.
     */
    private val controller: ActivityController<HomeActivity>
    /**
     * A getter, because recreate() replaces the activity and controller.get() then returns the new
     * one.
     */
    val home: HomeActivity get() = controller.get()

    /**
     * startHost runs before the activity is built, so Firebase, Facebook and the network are ready
     * when HomeActivity starts. Setting selectedItemId then navigates to the tab.
     */
    init {
        startHost()
        controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        home.findViewById<BottomNavigationView>(R.id.bottomNavHome).selectedItemId = tab
    }

    /** The screen turned: the activity is made again from its saved state. */
    fun rotate() = controller.recreate()

    /**
     * The fragment currently on top of the home nav host.
     */
    fun top(): Fragment =
        home.supportFragmentManager.findFragmentById(R.id.fragmentHomeHost)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * Matches on the simple class name of the top fragment.
     */
    fun await(screen: String) = waitUntil { top().javaClass.simpleName == screen }

    /**
     * waitUntil { true } only runs the main looper once before the texts are read.
     */
    fun shown(): List<String> { waitUntil { true }; return shownTexts(top().requireView()) }

    /**
     * top() is read again after the wait, since the top fragment can change while waiting.
     */
    fun <T : View> view(id: Int): T {
        waitUntil { top().view?.findViewById<View>(id) != null }
        return top().requireView().findViewById(id)
    }

    fun click(id: Int) = view<View>(id).performClick()

    /**
     * min lets callers wait for more rows than one, such as two filter rows or two groups.
     */
    fun list(id: Int, min: Int = 1): RecyclerView {
        waitUntil { (top().view?.findViewById<RecyclerView>(id)?.adapter?.itemCount ?: 0) >= min }
        return top().requireView().findViewById(id)
    }

    /**
     * Does not scroll, so i must be a position that is already laid out; completedRow in
     * LeaguesTest scrolls first.
     */
    fun row(list: RecyclerView, i: Int): View {
        waitUntil { list.findViewHolderForAdapterPosition(i) != null }
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** The shown page of a ViewPager2 after selecting tab i. */
    fun page(tabs: Int, pager: Int, i: Int): View {
        view<TabLayout>(tabs).getTabAt(i)!!.select()
        // ViewPager2's first child is its inner RecyclerView, and page i is bound at adapter
        // position i.
        val rv = view<ViewPager2>(pager).getChildAt(0) as RecyclerView
        waitUntil { rv.findViewHolderForAdapterPosition(i) != null }
        return rv.findViewHolderForAdapterPosition(i)!!.itemView
    }
}

/**
 * The Leagues tab: the list and its search, a league's groups and matches, the club filter, and a
 * live match that Firestore reports ended.
 */
@RunWith(RobolectricTestRunner::class)
class LeaguesTest {
    /**
     * Assigned in each test, after any signIn it makes.
     */
    private lateinit var d: HomeDriver

    /**
     * Builds the driver on the Leagues tab, then opens row i's Details.
     */
    private fun openLeague(i: Int) {
        d = HomeDriver(R.id.menuLeagues)
        d.row(d.list(R.id.rvLeagues), i).findViewById<View>(R.id.tvDetails).performClick()
        d.await("LeaguesDetailsFragment")
    }

    /** Page i (upcoming, live, completed) of the league's Matches tab. */
    private fun page(i: Int): View {
        // The Matches tab (1) must be selected before its inner pager exists.
        d.view<TabLayout>(R.id.tabLeague).getTabAt(1)!!.select()
        return d.page(R.id.tabLeagueMatches, R.id.vpLeagueMatches, i)
    }

    /**
     * i selects both the page and the id of the list it holds.
     */
    private fun matches(i: Int): RecyclerView =
        page(i).findViewById(listOf(R.id.rvUpcomingMatches, R.id.rvLiveMatches, R.id.rvCompletedMatches)[i])

    /**
     * Same steps as ClubsTest.filter, except that Apply returns to LeaguesDetailsFragment.
     */
    private fun filterBy(vararg rows: Int, clearFirst: Int? = null) {
        d.click(R.id.ivFilterBtn)
        d.await("LeagueFilterFragment")
        val list = d.list(R.id.rvFilters, 2)
        clearFirst?.let { d.row(list, it).findViewById<View>(R.id.checkBox).performClick(); d.click(R.id.tvClearFilters) }
        rows.forEach { d.row(list, it).findViewById<View>(R.id.checkBox).performClick() }
        d.click(R.id.btnApplyFilter)
        d.await("LeaguesDetailsFragment")
    }

    @Test
    fun browseAndSearchLeagues() {
        signIn("9009100001")
        // The driver is built after sign-in.
        d = HomeDriver(R.id.menuLeagues)
        assertEquals(3, d.list(R.id.rvLeagues).adapter!!.itemCount)
        assertTrue(d.shown().containsAll(listOf("National Premier League", "Coastal Championship", "Champions Cup")))
        d.click(R.id.ivSearchBtn)
        d.await("SearchLeaguesFragment")
        d.view<EditText>(R.id.etSearchText).apply { setText("coast") }.onEditorAction(EditorInfo.IME_ACTION_DONE)
        val found = d.list(R.id.rvLeagues)
        // The result row shows the name, the season and Details.
        assertEquals(listOf("Coastal Championship", "2024", "Details"), shownTexts(d.row(found, 0)))
        assertEquals(listOf("coast"), shownTexts(d.view(R.id.cGRecentSearches)))
        d.click(R.id.ivBackBtn)
        d.await("LeaguesFragment")
        // Waits for the list before searching again, so the search button is tapped on a loaded
        // screen.
        d.list(R.id.rvLeagues)
        d.click(R.id.ivSearchBtn)
        d.await("SearchLeaguesFragment")
        // Opening search a second time still shows the earlier query as a recent search.
        assertEquals(View.VISIBLE, d.view<View>(R.id.llRecentSearches).visibility)
        assertEquals(listOf("coast"), shownTexts(d.view(R.id.cGRecentSearches)))
        assertEquals(2, d.list(R.id.rvPopularSearches).adapter!!.itemCount)
    }

    @Test
    fun searchWithoutResultsHidesTheList() {
        d = HomeDriver(R.id.menuLeagues)
        d.list(R.id.rvLeagues)
        d.click(R.id.ivSearchBtn)
        d.await("SearchLeaguesFragment")
        d.view<EditText>(R.id.etSearchText).apply { setText("cricket") }.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // A search with no results hides the list, its heading and the recent searches.
        waitUntil { d.view<View>(R.id.rvLeagues).visibility == View.GONE }
        assertEquals(View.GONE, d.view<View>(R.id.tvLeagues).visibility)
        assertEquals(View.GONE, d.view<View>(R.id.llRecentSearches).visibility)
    }

    @Test
    fun leagueDetailsShowGroupsAndMatchesThatOpenThePlayer() {
        openLeague(1)
        // Waits for at least two groups.
        val groups = d.list(R.id.rvGroupParent, 2)
        assertEquals(listOf("Coastal Championship", "2024"), d.shown().take(2))
        assertEquals("Group A", shownTexts(d.row(groups, 0))[0])
        // The fourth text of the first upcoming row.
        assertEquals("Puri Pilgrims", shownTexts(d.row(matches(0), 0))[3])
        assertEquals("Kochi Waves", shownTexts(d.row(matches(1), 0))[3])
        val completed = matches(2)
        assertEquals(3, completed.adapter!!.itemCount)
        // A completed match opens the player with videoId 12 and widget_type 4.
        d.row(completed, 0).performClick()
        val intent = shadowOf(d.home).nextStartedActivity
        assertEquals(VideoPlayerActivity::class.java.name, intent.component!!.className)
        assertEquals(12, intent.getIntExtra("videoId", 0))
        assertEquals(4, intent.getIntExtra("widget_type", 0))
    }

    @Test
    fun leagueMatchesKeepTheirLeagueWhenTheScreenTurns() {
        openLeague(1)
        // Shows the completed page before the rotation.
        matches(2)
        d.rotate()
        // The recreated screen is still a league page, so the filter button stays visible and each
        // page holds the same league's matches.
        assertEquals(View.VISIBLE, d.view<View>(R.id.ivFilterBtn).visibility)
        assertEquals("Puri Pilgrims", shownTexts(d.row(matches(0), 0))[3])
        assertEquals("Kochi Waves", shownTexts(d.row(matches(1), 0))[3])
        assertEquals(3, matches(2).adapter!!.itemCount)
    }

    @Test
    fun filterMatchesByClubThenClearTheFilter() {
        openLeague(1)
        matches(0)
        filterBy(2, clearFirst = 4) // Goa Surfers checked and cleared, then Chittagong Gulls
        // Applying the filter comes back with the Matches tab still selected.
        assertEquals(1, d.view<TabLayout>(R.id.tabLeague).selectedTabPosition)
        // The only completed match left after filtering, shown as its two clubs and the score
        // between them.
        assertEquals(listOf("Vizag Sailors", "2 : 0", "Chittagong Gulls"), shownTexts(d.row(matches(2), 0)).subList(3, 6))
        assertEquals(1, matches(2).adapter!!.itemCount)
        // The live page shows its empty message.
        assertEquals(listOf("No live match right now"), shownTexts(page(1)))
        // Checking row 2 and tapping Clear brings all three completed matches back.
        filterBy(clearFirst = 2)
        waitUntil { matches(2).adapter!!.itemCount == 3 }
    }

    /** A match whose second club is not known yet (a final before its semi-final) binds in every match row. */
    @Test
    fun matchRowsBindAMatchWithOneKnownClub() {
        // Themed inflater, so the layouts get the app theme's attributes when inflated outside an
        // activity.
        val inflater = LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_DroidFootball))
        val club = listOf(MatchClubDetails(1, "Mumbai Mariners"))
        val rows = listOf(
            LayoutUpcomingItemBinding.inflate(inflater).apply { obj = UpcomingMatchDetails(matchDetails = club) },
            LayoutLiveItemBinding.inflate(inflater).apply { obj = LiveMatchDetails(matchDetails = club) },
            LayoutSubscriptionUpcomingItemBinding.inflate(inflater).apply { obj = Matches(listOf(ClubDetail(name = "Mumbai Mariners"))) })
        for (row in rows) {
            // Runs the pending binding now, so the row's text is set before it is read.
            row.executePendingBindings()
            assertTrue(shownTexts(row.root).contains("Mumbai Mariners"))
        }
    }

    @Test
    fun liveMatchThatFirestoreReportsEndedLeavesTheLiveList() {
        val match = FirebaseFirestore.getInstance().collection("matches").document("9")
        val score = mapOf("id" to 9, "team_a_id" to 6, "team_b_id" to 7, "team_a_goal" to 0, "team_b_goal" to 2)
        // Written before the league opens, so the live row can show the document's minutes as soon
        // as it binds.
        match.set(score + mapOf("status" to 1, "minutes" to 70))
        TestServer.ensureStarted()
        // Match 11 is made live alongside match 9, so the live list holds two rows.
        TestServer.server.setMatchStatus(11, 1)
        try {
            openLeague(1)
            val live = matches(1)
            waitUntil { live.adapter!!.itemCount == 2 }
            waitUntil { shownTexts(d.row(live, 0)).contains("70 mins") }
            assertTrue(shownTexts(d.row(live, 0)).containsAll(listOf("Kochi Waves", "0 : 2", "Mangalore Anchors")))
            // The match ends on the server and in Firestore alike; status 2 with full-time
            // minutes.
            TestServer.server.setMatchStatus(9, 2)
            match.set(score + mapOf("status" to 2, "minutes" to 90, "status_text" to "FT"))
            // The ended match leaves the live list.
            waitUntil { live.adapter!!.itemCount == 1 }
            // fetched again: the ended match is now among the league's completed ones
            waitUntil { matches(2).adapter!!.itemCount == 4 }
            // a late update of the ended match reaches its completed row, not the live row now showing match 11
            match.set(score + mapOf("status" to 2, "minutes" to 95, "status_text" to "Full time"))
            val completed = matches(2)
            // Scrolls to row i first, because row() finds only laid-out holders; the binding gives
            // access to the match object and liveTime.
            fun completedRow(i: Int) = DataBindingUtil.getBinding<LayoutCompletedItemBinding>(d.row(completed.apply { scrollToPosition(i) }, i))!!
            // Finds which of the four completed rows holds match 9.
            val ended = (0 until 4).first { completedRow(it).obj?.id == 9 }
            waitUntil { completedRow(ended).liveTime == 95L }
            // Runs the looper with short sleeps several times, so any stray update has time to
            // land before the live row is checked for its absence.
            repeat(10) { waitUntil { true }; Thread.sleep(20) }
            assertFalse(shownTexts(d.row(live, 0)).contains("95 mins"))
        } finally {
            // Puts the server's match statuses back and removes the document, even when the test
            // fails.
            TestServer.server.setMatchStatus(9, 1)
            TestServer.server.setMatchStatus(11, 0)
            match.delete()
        }
    }
}
