/*
 * Drives the Clubs tab through a HomeDriver opened on the clubs menu item. Club rows are reached
 * through each league group's nested child list, and every navigation is followed by a wait on the
 * top fragment's class name. Tests that follow clubs or players first call signIn with a phone
 * number no other test here uses. The search, filter and club-details tests then check what the
 * list and the tabbed detail pages show once the stub server has answered.
 */
package com.dorvivia.droidfootball

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.ui.activity.AuthActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The Clubs tab: clubs by league, following, search and filter, club and player details. */
@RunWith(RobolectricTestRunner::class)
class ClubsTest {
    /**
     * Lazy, so the driver (which starts the host and builds HomeActivity) is created on first use,
     * after any signIn call at the top of a test has stored the session.
     */
    private val d by lazy { HomeDriver(R.id.menuClubs) }

    /** Row i of the clubs of league group g. */
    private fun club(g: Int, i: Int): View =
        d.row(d.row(d.list(R.id.parentRecyclerView), g).findViewById(R.id.childRecyclerView), i)

    /**
     * The Following section's list. It is GONE when nothing is followed, as
     * browseClubsGroupedByLeague checks without signing in, and VISIBLE once a club is followed.
     */
    private fun following(): View = d.view(R.id.rvFollowing)

    /**
     * Taps the row's Details link, waits for ClubDetailsFragment to be on top, then waits for the
     * page to be filled.
     */
    private fun openClub(g: Int, i: Int) {
        club(g, i).findViewById<View>(R.id.tvDetails).performClick()
        d.await("ClubDetailsFragment")
        // A visible container alone is not enough: the first shown text, the club name the tests
        // assert on, must also be non-empty before d.shown() is read.
        waitUntil { d.view<View>(R.id.clClubDetailsContainer).visibility == View.VISIBLE && d.shown()[0] != "" }
    }

    /**
     * Uses the screen's own back icon and waits until the named fragment is on top again.
     */
    private fun back(screen: String) {
        d.click(R.id.ivBack)
        d.await(screen)
    }

    /**
     * Selects tab i of the club page and returns its shown page; 0 holds the squad and upcoming
     * match, 1 the matches with their filter button, 2 the about text.
     */
    private fun tab(i: Int) = d.page(R.id.tabClubDetails, R.id.vpClubDetails, i)

    @Test
    fun browseClubsGroupedByLeague() {
        val groups = d.list(R.id.parentRecyclerView)
        // One row per league group from the stub server.
        assertEquals(3, groups.adapter!!.itemCount)
        // Only the first four texts are compared: the league name, then the first club's name,
        // Details and Follow; later clubs of the group follow in the same row.
        assertEquals(listOf("National Premier League", "Mumbai Mariners", "Details", "Follow"), shownTexts(d.row(groups, 0)).take(4))
        assertEquals(View.GONE, following().visibility)
    }

    @Test
    fun followFromTheListShowsInTheFollowingSection() {
        signIn("9010100001")
        // Row 1 of the first group is Delhi Falcons.
        club(0, 1).findViewById<View>(R.id.btnFollow).performClick()
        waitUntil { following().visibility == View.VISIBLE }
        assertEquals(listOf("Delhi Falcons", "Details", "Following"), shownTexts(d.row(d.list(R.id.rvFollowing), 0)))
        // The club's row in the main list also switches to Following, so one follow updates both
        // lists.
        assertEquals(listOf("Delhi Falcons", "Details", "Following"), shownTexts(club(0, 1)))
        // Unfollowing from the Following section removes its only club, so the section hides
        // again.
        d.row(d.list(R.id.rvFollowing), 0).findViewById<View>(R.id.tvFollowing).performClick()
        waitUntil { following().visibility == View.GONE }
        assertEquals(listOf("Delhi Falcons", "Details", "Follow"), shownTexts(club(0, 1)))
    }

    @Test
    fun followAndUnfollowOnTheClubPage() {
        signIn("9010100002")
        openClub(0, 0)
        // On the club page the first two texts are the club name and the follow button's label.
        assertEquals(listOf("Mumbai Mariners", "Follow"), d.shown().take(2))
        d.click(R.id.btnFollow)
        // The label changes only after the server answers, hence the wait.
        waitUntil { d.shown()[1] == "Following" }
        back("ClubsFragment")
        waitUntil { following().visibility == View.VISIBLE }
        assertEquals("Mumbai Mariners", shownTexts(d.row(d.list(R.id.rvFollowing), 0))[0])
        openClub(0, 0)
        assertEquals(listOf("Mumbai Mariners", "Following"), d.shown().take(2))
        // Unfollow uses tvFollowing, a different view from btnFollow.
        d.click(R.id.tvFollowing)
        waitUntil { d.shown()[1] == "Follow" }
        back("ClubsFragment")
        // Waits for the clubs to load before checking GONE; otherwise the check could pass on a
        // screen that has not fetched anything yet.
        d.list(R.id.parentRecyclerView)
        waitUntil { following().visibility == View.GONE }
    }

    @Test
    fun followNeedsSignIn() {
        // Without sign-in, Follow starts AuthActivity, shows a toast and finishes Home, all
        // without waiting for any call.
        club(0, 1).findViewById<View>(R.id.btnFollow).performClick()
        assertEquals(AuthActivity::class.java.name, shadowOf(d.home).nextStartedActivity.component!!.className)
        assertEquals("Please sign in to continue", ShadowToast.getTextOfLatestToast())
        assertTrue(d.home.isFinishing)
    }

    @Test
    fun searchAndFilterClubs() {
        signIn("9010100003")
        // Waits for the clubs before tapping search, for the same reason noted in filter.
        d.list(R.id.parentRecyclerView)
        d.click(R.id.ivSearchBtn)
        d.await("SearchClubsFragment")
        // Five popular searches are offered before any query.
        assertEquals(5, d.list(R.id.rvPopularSearches).adapter!!.itemCount)
        // IME_ACTION_DONE on the field submits the search.
        d.view<EditText>(R.id.etSearchText).apply { setText("goa") }.onEditorAction(EditorInfo.IME_ACTION_DONE)
        assertEquals(listOf("Goa Surfers", "Details", "Follow"), shownTexts(d.row(d.list(R.id.rvClubs), 0)))
        // The submitted query is kept as a recent-search chip.
        assertEquals(listOf("goa"), shownTexts(d.view(R.id.cGRecentSearches)))
        d.click(R.id.ivBackBtn)
        d.await("ClubsFragment")
        filter(1) // Champions Cup
        waitUntil { d.list(R.id.parentRecyclerView).adapter!!.itemCount == 1 }
        assertEquals("Champions Cup", shownTexts(d.row(d.list(R.id.parentRecyclerView), 0))[0])
        // Checking row 2 and then tapping Clear leaves no league filter, so all three groups
        // return.
        filter(clearFirst = 2)
        waitUntil { d.list(R.id.parentRecyclerView).adapter!!.itemCount == 3 }
        filter(1, 0, 1) // Champions Cup, then All, then Champions Cup off again
        // Two of the three groups remain, and the next line checks that Champions Cup is the one
        // missing.
        waitUntil { d.list(R.id.parentRecyclerView).adapter!!.itemCount == 2 }
        assertFalse(shownTexts(d.list(R.id.parentRecyclerView)).contains("Champions Cup"))
    }

    /**
     * Rows are positions in the filter list. The clearFirst click and Clear run before the rows
     * are checked, so clearing never undoes them. Apply returns to ClubsFragment.
     */
    private fun filter(vararg rows: Int, clearFirst: Int? = null) {
        d.list(R.id.parentRecyclerView) // the buttons are wired once the clubs are shown
        d.click(R.id.ivFilterBtn)
        d.await("ClubFilterFragment")
        // Waits for at least two filter rows, not just one.
        val list = d.list(R.id.rvFilters, 2)
        clearFirst?.let { d.row(list, it).findViewById<View>(R.id.checkBox).performClick(); d.click(R.id.tvClearFilters) }
        rows.forEach { d.row(list, it).findViewById<View>(R.id.checkBox).performClick() }
        d.click(R.id.btnApplyFilter)
        d.await("ClubsFragment")
    }

    @Test
    fun clubDetailsShowOverviewMatchesAndAbout() {
        openClub(0, 1) // Delhi Falcons
        // dropWhile skips the page's header texts. The next six are the Squad heading, two players
        // with their positions, and the upcoming-match heading.
        assertEquals(listOf("Squad", "Kabir Singh", "Midfielder", "Imran Qureshi", "Defender", "Upcoming match"),
            shownTexts(tab(0)).dropWhile { it != "Squad" }.take(6))
        // The upcoming match card names both of its clubs.
        assertTrue(shownTexts(tab(0)).containsAll(listOf("Delhi Falcons", "Chennai Tides")))
        // Hidden on a club's Matches tab, while LeaguesTest finds the same button visible on a
        // league page.
        assertEquals(View.GONE, tab(1).findViewById<View>(R.id.ivFilterBtn).visibility)
        // Selects each inner tab in turn and reads the item count of that page's list.
        val pages = listOf(R.id.rvUpcomingMatches, R.id.rvLiveMatches, R.id.rvCompletedMatches).mapIndexed { i, id ->
            d.page(R.id.tabLeagueMatches, R.id.vpLeagueMatches, i).findViewById<RecyclerView>(id).adapter!!.itemCount
        }
        // 1 upcoming, 2 live, 1 completed.
        assertEquals(listOf(1, 2, 1), pages)
        assertEquals(listOf("Known for a quick counter-attack."), shownTexts(tab(2)))
    }

    @Test
    fun clubWithoutDetailsShowsTheNoDetailsView() {
        d.list(R.id.parentRecyclerView)
        // Navigates straight to the details destination by club_id instead of tapping a row. The
        // list wait before it makes sure ClubsFragment is the top fragment whose nav controller is
        // used.
        d.top().findNavController().navigate(R.id.clubDetailsFragment, bundleOf("club_id" to 99))
        d.await("ClubDetailsFragment")
        // The no-details view is shown only after the fetch returns.
        waitUntil { d.view<View>(R.id.llNoDetailsContainer).visibility == View.VISIBLE }
        assertEquals(listOf("No details found for this club"), shownTexts(d.view(R.id.llNoDetailsContainer)))
        assertEquals(View.GONE, d.view<View>(R.id.clClubDetailsContainer).visibility)
    }

    @Test
    fun playerDetailsFromTheSquadAndFollow() {
        signIn("9010100004")
        openClub(0, 0)
        val squad = d.list(R.id.rvSquad)
        // The first squad row opens that player's page.
        d.row(squad, 0).performClick()
        d.await("PlayerDetailsFragment")
        // Waits for both the first name and the button label, which are filled after the player
        // fetch.
        waitUntil { d.shown().containsAll(listOf("Arjun", "Follow")) }
        // The title joins the club and the full name, followed by the first name and then the
        // surname in capitals.
        assertEquals(listOf("Mumbai Mariners: Arjun Mehta", "Arjun", "MEHTA"), d.shown().take(3))
        d.click(R.id.btnFollow)
        waitUntil { d.shown().contains("Following") }
        back("ClubDetailsFragment")
        // Opening the same player again shows Following, so the follow is read back from the
        // server, not only kept on the closed page.
        d.row(d.list(R.id.rvSquad), 0).performClick()
        d.await("PlayerDetailsFragment")
        waitUntil { d.shown().contains("Arjun") }
        assertTrue(d.shown().contains("Following"))
    }
}
