/*
 * Exercises start-up and the home screen. HomeActivity is built either from the intent
 * SplashActivity starts or directly, and feed rows are reached by scrolling the feed's
 * RecyclerView until the row is bound. Tests that change a stub-server setting or a Firestore
 * document undo it in a finally block, since TestServer keeps a single server for the JVM. Started
 * activities are checked through Robolectric's record of the intents Home sent. The push tests
 * call FCMServices.onMessageReceived directly and inspect what the notification manager received.
 */
package com.dorvivia.droidfootball

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.core.app.ApplicationProvider
import com.dorvivia.droidfootball.services.FCMServices
import com.dorvivia.droidfootball.ui.activity.HomeActivity
import com.dorvivia.droidfootball.ui.activity.SplashActivity
import com.dorvivia.droidfootball.ui.activity.VODActivity
import com.dorvivia.droidfootball.ui.activity.VideoPlayerActivity
import com.dorvivia.droidfootball.ui.dialog.MenuDialogFragment
import com.dorvivia.droidfootball.ui.dialog.UpdateAppDialogFragment
import com.dorvivia.droidfootball.utils.SharedPref
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Start-up settings, the update prompt, the home feed with its taps, live scores from the
 * Firestore stand-in and push notifications, from SplashActivity/HomeActivity against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    /**
     * A getter, so each access reads the application again instead of keeping one from an earlier
     * test.
     */
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /** Splash as launched; returns Home built from the intent Splash starts after its 3 s. */
    private fun fromSplash(): HomeActivity {
        // setup() takes Splash through create, start and resume, which begins its settings call.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // A stored support email shows that Splash's settings call has finished and its values are
        // saved.
        waitUntil { !SharedPref.getSupportEmail(context).isNullOrEmpty() }
        // Moves the main looper's clock past Splash's 3 s delay, after which Splash starts Home.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // Home is built from the intent Splash started, so it gets the extras Splash put in.
        return Robolectric.buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
    }

    private fun feed(home: HomeActivity) = home.findViewById<RecyclerView>(R.id.rvHomeParent)

    /**
     * Skips Splash and waits until the feed has at least one row.
     */
    private fun openHome(): HomeActivity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        .also { home -> waitUntil { (feed(home).adapter?.itemCount ?: 0) > 0 } }

    /**
     * RecyclerView binds holders only for positions in its laid-out window, so the row is scrolled
     * into view first; until then findViewHolderForAdapterPosition returns null.
     */
    private fun row(home: HomeActivity, position: Int): View {
        val feed = feed(home)
        feed.scrollToPosition(position)
        waitUntil { feed.findViewHolderForAdapterPosition(position) != null }
        return feed.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * The host fragment's nav controller, used to check where header taps lead.
     */
    private fun nav(home: HomeActivity) =
        (home.supportFragmentManager.findFragmentById(R.id.fragmentHomeHost) as NavHostFragment).navController

    /**
     * The bottom-navigation item whose visibility follows the show_store setting.
     */
    private fun merchandise(home: HomeActivity) =
        home.findViewById<BottomNavigationView>(R.id.bottomNavHome).menu.findItem(R.id.menuMerchandise)

    /** The first page of a section's ViewPager2. */
    private fun page(section: View, pager: Int): View =
        (section.findViewById<ViewGroup>(pager)!!.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView

    /**
     * Each call takes the next started intent from the shadow, so calls must follow the order of
     * the taps. A null widgetType skips that extra, as for the VOD screen.
     */
    private fun assertStarted(home: HomeActivity, screen: Class<*>, videoId: Int, widgetType: Int?) {
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(screen.name, intent.component?.className)
        assertEquals(videoId, intent.getIntExtra("videoId", -1))
        widgetType?.let { assertEquals(it, intent.getIntExtra("widget_type", -1)) }
    }

    @Test
    fun splashStoresSettingsAndHomeHeaderOpensItsScreens() {
        startHost()
        val home = fromSplash()
        assertTrue(SharedPref.getShowStore(context))
        assertTrue(merchandise(home).isVisible)
        val header = home.findViewById<View>(R.id.icHeader)!!
        // Printed rather than asserted, for reading what the header shows.
        println("Header shows: " + shownTexts(header))
        val host = home.findViewById<View>(R.id.fragmentHomeHost)!!
        header.findViewById<View>(R.id.tvLocationName).performClick()
        // The tap navigates at once, so the destination is checked without waiting.
        assertEquals(R.id.selectLocationFragment, nav(home).currentDestination?.id)
        header.findViewById<View>(R.id.btnSubscribe).performClick()
        assertEquals(R.id.subscriptionPlanFragment, nav(home).currentDestination?.id)
        // The plans screen fills from a call, so its text is awaited before printing.
        waitUntil { shownTexts(host).isNotEmpty() }
        println("Plans show: " + shownTexts(host))
        header.findViewById<View>(R.id.ivHamburger).performClick()
        // The dialog fragment is added through a transaction, which commits only when the main
        // looper runs.
        shadowOf(Looper.getMainLooper()).idle()
        val menu = home.supportFragmentManager.fragments.first { it is MenuDialogFragment } as MenuDialogFragment
        println("Menu shows: " + shownTexts(menu.requireView()))
    }

    @Test
    fun storeSwitchedOffHidesMerchandise() {
        startHost()
        // Set before Splash runs, so Splash stores the value. The finally block restores it for
        // later tests on the shared server.
        TestServer.server.setSetting("show_store", false)
        try {
            val home = fromSplash()
            assertFalse(SharedPref.getShowStore(context))
            assertFalse(merchandise(home).isVisible)
        } finally {
            TestServer.server.setSetting("show_store", true)
        }
    }

    @Test
    fun updatePromptShowsOnlyForNewerServerVersion() {
        startHost()
        val current = openHome()
        // The absence of a prompt cannot be awaited, so the test gives the version check 300 ms
        // and then runs the looper once before checking.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(current.supportFragmentManager.fragments.none { it is UpdateAppDialogFragment })

        // A value above the one restored in finally, so the server reports a newer version.
        TestServer.server.setSetting("android_version", "67")
        try {
            val home = openHome()
            waitUntil { home.supportFragmentManager.fragments.any { it is UpdateAppDialogFragment } }
            val prompt = home.supportFragmentManager.fragments.first { it is UpdateAppDialogFragment } as UpdateAppDialogFragment
            println("Update prompt shows: " + shownTexts(prompt.requireView()))
            assertFalse(prompt.isCancelable)
            // Neither Back nor a tap on the prompt's view closes it; the last assertion checks
            // that the dialog is still showing.
            prompt.requireDialog().onBackPressed()
            prompt.requireView().performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(prompt.requireDialog().isShowing)
        } finally {
            TestServer.server.setSetting("android_version", "66")
        }
    }

    @Test
    fun homeFeedShowsEverySectionAndTapsOpenPlayers() {
        startHost()
        val home = openHome()
        val adapter = feed(home).adapter!!
        // The view type of each feed position, in adapter order.
        val types = (0 until adapter.itemCount).map { adapter.getItemViewType(it) }
        // header, highlights, scores, recently completed, key moments, spotlight, VOD, banner
        assertEquals(listOf(1, 2, 3, 4, 5, 6, 7, 8), types)
        // row() scrolls each position into view so that every section is bound before its texts
        // are read.
        val texts = types.indices.flatMap { shownTexts(row(home, it)) }
        println("Feed shows: $texts")
        assertTrue(texts.containsAll(listOf("Highlights", "Recently Completed", "Key moments", "Arjun Mehta", "Pre-season drills")))
        assertFalse("Coming up" in texts)

        // The header's first page opens the player with videoId 4 and widget_type 1.
        page(row(home, 0), R.id.vpHeader).performClick()
        assertStarted(home, VideoPlayerActivity::class.java, 4, 1)
        // Watch highlights on the first recently completed card opens video 1 with widget_type 4.
        page(row(home, 3), R.id.vpCompleted).findViewById<View>(R.id.llWatchHighlights).performClick()
        assertStarted(home, VideoPlayerActivity::class.java, 1, 4)
        val vods = row(home, 6).findViewById<RecyclerView>(R.id.rvVodVideos)
        vods.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The VOD screen is checked for videoId only.
        assertStarted(home, VODActivity::class.java, 1, null)
        // The banner row opens the server's store URL with ACTION_VIEW.
        row(home, 7).performClick()
        val banner = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, banner.action)
        assertEquals(TestServer.ensureStarted() + "store", banner.dataString)

        val swipe = home.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
        // SwipeRefreshLayout has no public way to fire its refresh listener, so its private
        // mListener field is read by reflection.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        // Set to true first, so that waiting for it to become false shows the refresh has
        // finished.
        swipe.isRefreshing = true
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitUntil { !swipe.isRefreshing }
        // After the refresh the feed holds the same eight sections.
        assertEquals(8, adapter.itemCount)
    }

    @Test
    fun firestoreMatchDocumentsReachTheScoreCards() {
        startHost()
        val home = openHome()
        // Document 4 drives the score card on the first feed row, as the following assertions
        // show.
        val doc = FirebaseFirestore.getInstance().collection("matches").document("4")
        try {
            // With status 1 and a minute count, the card shows the document's score in place of
            // the feed's own score.
            doc.set(mapOf("id" to 4, "minutes" to 61, "status" to 1, "team_a_goal" to 2, "team_b_goal" to 1))
            val card = row(home, 0)
            waitUntil { "2 : 1" in shownTexts(card) }
            println("Card shows: " + shownTexts(card))
            // A second write to the same document reaches the same card, with both score and
            // minutes updated.
            doc.set(mapOf("id" to 4, "minutes" to 70, "status" to 1, "team_a_goal" to 3, "team_b_goal" to 1))
            waitUntil { "3 : 1" in shownTexts(card) && "70 mins" in shownTexts(card) }
            println("Card shows: " + shownTexts(card))
        } finally {
            // Removed even when an assertion fails, so no later test sees a live score.
            doc.delete()
        }
        // Without a live document the card falls back to the feed's own score.
        waitUntil { "1 : 0" in shownTexts(row(home, 0)) }
    }

    /**
     * A notification message built from a Bundle: title, body, channel id and an image served by
     * the stub server.
     */
    private fun push(channel: String) = RemoteMessage(Bundle().apply {
        putString("gcm.n.e", "1")
        putString("gcm.n.title", "Goal!")
        putString("gcm.n.body", "Delhi Falcons 2 : 1 Kolkata Royals")
        putString("gcm.n.android_channel_id", channel)
        putString("image", TestServer.ensureStarted() + "img/push.png")
    })

    @Test
    fun pushOnAppChannelPostsNotification() {
        val manager = context.getSystemService(NotificationManager::class.java)
        // The app's channel already exists before any message arrives.
        assertEquals("com.ssen.notification", manager.getNotificationChannel("com.ssen.notification")?.id)
        // setupService creates the service, and the message is handed to it directly.
        Robolectric.setupService(FCMServices::class.java).onMessageReceived(push("com.ssen.notification"))
        val posted = shadowOf(manager).getNotification(101)
        println("Notification: ${posted.channelId} ${shadowOf(posted).contentTitle} / ${shadowOf(posted).contentText}")
        assertEquals("com.ssen.notification", posted.channelId)
        assertEquals("Goal!", shadowOf(posted).contentTitle)
        // The image was fetched and attached as the notification's picture.
        assertTrue(posted.extras.containsKey(Notification.EXTRA_PICTURE))
    }

    @Test
    fun pushOnOtherChannelPostsNothing() {
        val manager = context.getSystemService(NotificationManager::class.java)
        Robolectric.setupService(FCMServices::class.java).onMessageReceived(push("other.channel"))
        // A message for another channel leaves the notification manager empty.
        assertEquals(0, shadowOf(manager).size())
    }
}
