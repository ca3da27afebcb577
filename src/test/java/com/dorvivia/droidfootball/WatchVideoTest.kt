/*
 * Tests the match and VOD players reached from Home, including the live-preview paywall, under
 * Robolectric on a fixed 411×891 dp screen. Playback cannot run here, so the checks read the
 * ExoPlayer's current media path, its position and playWhenReady, and they advance the main looper
 * clock to drive the countdowns. home builds Splash and then Home, signed in or not, and waits for
 * the feed. tapCard and tapRow reach cards inside nested lists, and next builds whichever activity
 * the last tap started. Purchases create an order on the server and then hand HomeActivity a
 * PaymentData signed with HMAC-SHA256.
 */
package com.dorvivia.droidfootball

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.dorvivia.droidfootball.ui.activity.AuthActivity
import com.dorvivia.droidfootball.ui.activity.HomeActivity
import com.dorvivia.droidfootball.ui.activity.SplashActivity
import com.dorvivia.droidfootball.ui.activity.VODActivity
import com.dorvivia.droidfootball.ui.activity.VideoPlayerActivity
import com.dorvivia.droidfootball.ui.dialog.RestrictedAccessDialogFragment
import com.dorvivia.droidfootball.ui.dialog.SubtitleVideoDialog
import com.dorvivia.droidfootball.utils.SharedPref
import com.razorpay.PaymentData
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** Match and VOD players from Home with the live paywall; playback needs a device, so the tests read the player's media item. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class WatchVideoTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()

    /** The start (startHost() as on a device), then Splash → Home. */
    private fun home(phone: String?): HomeActivity {
        // Signing in before Splash is built means Splash and Home both see the stored session.
        startHost()
        phone?.let { signIn(it) }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle(3)
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        val feed = home.findViewById<RecyclerView>(R.id.rvHomeParent)
        // Waits for more than six feed items, since tests here tap feed rows up to position 6.
        waitUntil { (feed.adapter?.itemCount ?: 0) > 6 }
        return home
    }

    /**
     * Scrolls the home feed to the row and finds the list inside it by listId; a ViewPager2 is
     * tapped through its first child, the RecyclerView that holds its pages.
     */
    private fun tapCard(home: HomeActivity, row: Int, listId: Int, i: Int, clickId: Int? = null) {
        val feed = home.findViewById<RecyclerView>(R.id.rvHomeParent)
        feed.scrollToPosition(row)
        waitUntil { feed.findViewHolderForAdapterPosition(row) != null }
        val list = feed.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(listId)
        // Any list that is neither a ViewPager2 nor a RecyclerView makes the cast fail.
        tapRow((list as? ViewPager2)?.getChildAt(0) as? RecyclerView ?: list as RecyclerView, i, clickId)
    }

    /**
     * Scrolls to the item so it is laid out, then clicks the child view named by clickId, or the
     * whole item when clickId is null or not found.
     */
    private fun tapRow(rv: RecyclerView, i: Int, clickId: Int? = null) {
        rv.scrollToPosition(i)
        waitUntil { rv.findViewHolderForAdapterPosition(i) != null }
        val item = rv.findViewHolderForAdapterPosition(i)!!.itemView
        (clickId?.let { item.findViewById(it) } ?: item).performClick()
    }

    /**
     * Pops the next started intent, fails if it is not for cls, and builds and sets up that
     * activity from it.
     */
    private fun <T : Activity> next(from: Activity, cls: Class<T>): ActivityController<T> {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component?.className)
        return Robolectric.buildActivity(cls, intent).setup()
    }

    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    /**
     * Only the path of the media item's URI is compared, so the server's host and port do not
     * matter.
     */
    private fun uri(player: ExoPlayer) = player.currentMediaItem?.localConfiguration?.uri?.path
    /**
     * Returns the paywall only while it is added, so a dismissed one reads as null.
     */
    private fun paywall(a: FragmentActivity) =
        a.supportFragmentManager.fragments.filterIsInstance<RestrictedAccessDialogFragment>().firstOrNull { it.isAdded }
    private fun texts(a: Activity) = shownTexts(a.window.decorView).map { it.trim() }
    private fun tap(v: View, id: Int) = v.findViewById<View>(id).performClick()

    /**
     * The plans screen counts as shown when Home's nav controller is on the subscription plan
     * destination.
     */
    private fun plansShown(home: HomeActivity): Boolean {
        val host = home.supportFragmentManager.findFragmentById(R.id.fragmentHomeHost) as NavHostFragment
        return host.navController.currentDestination?.id == R.id.subscriptionPlanFragment
    }

    /** A bought plan: the plans screen's order, then Razorpay's result, signed with the stand-in's key secret, to Home. */
    private fun pay(home: HomeActivity, plan: Int) {
        // The order is created with the signed-in user's token, and its id is read from
        // datas.order.id in the reply.
        val order = JSONObject(post(TestServer.ensureStarted() + "v1/create-order", """{"plan_id":$plan}""",
            SharedPref.getUserToken(app))).getJSONObject("datas").getJSONObject("order").getString("id")
        // Stores the chosen plan id before the success callback runs.
        SharedPref.setSelectedPlanId("$plan", app)
        // The signature covers the order id, a bar and the payment id, in the same format as the
        // checkout result.
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec("stub_secret_4f9c2a7d1e".toByteArray(), "HmacSHA256")) }
        val data = PaymentData()
        mapOf("setOrderId" to order, "setPaymentId" to "pay_7", "setSignature" to
            mac.doFinal("$order|pay_7".toByteArray()).joinToString("") { "%02x".format(it) }).forEach { (m, v) ->
            PaymentData::class.java.getDeclaredMethod(m, String::class.java).apply { isAccessible = true }.invoke(data, v)
        }
        // The result goes straight to the success callback, and the test waits for the success
        // toast.
        home.onPaymentSuccess("pay_7", data)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Payment Successful" }
    }

    @Test
    fun watchMatchFromHomeHighlights() {
        val home = home("7100000001")
        // Feed row 1's highlights list, first card, opens the match player.
        tapCard(home, 1, R.id.rvHighlights, 0)
        val a = next(home, VideoPlayerActivity::class.java).get()
        // Waits until media is set and both key moments are laid out.
        waitUntil { uri(a.player) != null && a.findViewById<RecyclerView>(R.id.rvKeyMoment).childCount == 2 }
        println("Match player shows: " + texts(a))
        assertEquals("/video/match-3-highlights.mp4", uri(a.player))
        assertTrue(texts(a).containsAll(listOf("Mumbai Mariners vs Chennai Tides", "Harbour Arena, Mumbai",
            "Chennai stun the champions.", "Key Moments", "Goal")))
        // Highlights play without a paywall.
        assertNull(paywall(a))

        // Tapping a key moment swaps in that moment's video and puts the moment's title in the
        // league-name view.
        tapRow(a.findViewById(R.id.rvKeyMoment), 0)
        assertEquals("/video/moment-4.mp4", uri(a.player))
        assertEquals("Goal", a.findViewById<TextView>(R.id.tvLeagueName).text.toString())

        tap(a.window.decorView, R.id.llSettings)
        // idle(0) runs the tasks already due, so the settings dialog has been added.
        idle(0)
        // single fails unless exactly one subtitle dialog is present.
        a.supportFragmentManager.fragments.filterIsInstance<SubtitleVideoDialog>().single().let {
            assertTrue(shownTexts(it.requireView()).contains("Auto ( Recommended for best experience)"))
            it.dismissNow()
        }
        tap(a.window.decorView, R.id.ivSkipForward)
        // Skip forward from position 0 lands on 10 s.
        assertEquals(10_000L, a.player.currentPosition)
        // The resize button switches to landscape and hides the details panel.
        tap(a.window.decorView, R.id.ivResizeVideo)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, a.requestedOrientation)
        assertEquals(View.GONE, a.findViewById<View>(R.id.clDetailsContainer).visibility)
    }

    @Test
    fun livePreviewCountsDownThenPaywallAndIsNotGivenAgain() {
        val home = home("7100000002")
        // Row 0's header pager, first card, opens a live match.
        tapCard(home, 0, R.id.vpHeader, 0)
        val a = next(home, VideoPlayerActivity::class.java).get()
        waitUntil { uri(a.player) != null }
        idle(1)
        println("Live match shows: " + texts(a))
        assertEquals("/video/match-4-live.mp4", uri(a.player))
        // 00:01:58 is 118 s left, so the 120 s idled below run past the end of the preview.
        assertTrue(texts(a).containsAll(listOf("Free 00:01:58", "Delhi Falcons VS Kolkata Royals", "Match stats", "Squad")))
        // Page 1 of the match pager shows the squad.
        a.findViewById<ViewPager2>(R.id.vpLiveMatches).currentItem = 1
        waitUntil { texts(a).contains("Kabir Singh") }

        idle(120)
        waitUntil { paywall(a) != null }
        // The paywall shows support contacts, and playback is paused.
        assertTrue(shownTexts(paywall(a)!!.requireView()).containsAll(listOf("support@stub.local", "+911800000000")))
        assertFalse(a.player.playWhenReady)

        // Reopening the same live match brings the paywall straight back with no countdown, so the
        // used preview is not given again.
        tap(a.window.decorView, R.id.ivBack)
        tapCard(home, 0, R.id.vpHeader, 0)
        val b = next(home, VideoPlayerActivity::class.java).get()
        waitUntil { paywall(b) != null }
        assertEquals(View.GONE, b.findViewById<View>(R.id.cvRemainingPreview).visibility)
    }

    @Test
    fun paywallDialogChecksPaymentContactsSubscribeAndSkip() {
        val home = home("7100000003")
        // Opens the player for the arguments 14 and 1 directly instead of through a feed card.
        home.startVideoPlayerActivity(14, 1)
        val a = next(home, VideoPlayerActivity::class.java).get()
        waitUntil { uri(a.player) != null }
        // 61 simulated seconds run the preview out.
        idle(61)
        waitUntil { paywall(a) != null }
        val v = paywall(a)!!.requireView()
        tap(v, R.id.btnCheckStatus)
        // With nothing bought, the status check finds no payment.
        waitUntil { shownTexts(v).contains("No payment found for this account.") }
        tap(v, R.id.btnCall)
        // Call starts a dial intent for the support number.
        assertEquals("tel:+911800000000", shadowOf(a).nextStartedActivity.dataString)
        // Drains any other started intents so the e-mail check below sees only its own.
        while (shadowOf(a).nextStartedActivity != null) Unit
        SharedPref.setSupportEmail("", app) // show-settings without a support address
        // With the support e-mail blanked, the e-mail button must start nothing.
        tap(v, R.id.btnEmail)
        assertNull(shadowOf(a).nextStartedActivity)

        tap(v, R.id.btnSubscribe)
        // Subscribe starts Home, which must open on the plans screen.
        waitUntil { plansShown(next(a, HomeActivity::class.java).get()) }

        home.startVideoPlayerActivity(14, 1)
        val b = next(home, VideoPlayerActivity::class.java).get()
        waitUntil { paywall(b) != null }
        // Opening the player again meets the paywall, and Skip closes the player.
        tap(paywall(b)!!.requireView(), R.id.btnSkip)
        assertTrue(b.isFinishing)
    }

    @Test
    fun matchScreenMadeAgainKeepsItsTabsAndOnePaywall() {
        val home = home("7100000009")
        home.startVideoPlayerActivity(14, 1)
        val ctl = next(home, VideoPlayerActivity::class.java)
        waitUntil { uri(ctl.get().player) != null }
        ctl.get().findViewById<ViewPager2>(R.id.vpLiveMatches).currentItem = 1
        waitUntil { texts(ctl.get()).contains("Kabir Singh") }
        idle(61)
        waitUntil { paywall(ctl.get()) != null }
        ctl.recreate() // the system makes the screen again from its saved state
        val a = ctl.get()
        // After recreation the squad page is kept, the other page still loads, and only one
        // paywall fragment exists rather than a restored one plus a new one.
        waitUntil { paywall(a) != null && texts(a).contains("Kabir Singh") }
        a.findViewById<ViewPager2>(R.id.vpLiveMatches).currentItem = 0
        waitUntil { texts(a).containsAll(listOf("Delhi Falcons", "Vizag Sailors")) }
        assertEquals(1, a.supportFragmentManager.fragments.count { it is RestrictedAccessDialogFragment })
        tap(paywall(a)!!.requireView(), R.id.btnSkip)
        assertTrue(a.isFinishing)
    }

    @Test
    fun verifiedPurchaseRefreshesIntoFullLiveMatch() {
        val home = home("7100000004")
        home.startVideoPlayerActivity(9, 1)
        val a = next(home, VideoPlayerActivity::class.java).get()
        waitUntil { uri(a.player) != null }
        // 91 s of looper time run out this match's preview.
        idle(91)
        waitUntil { paywall(a) != null }
        // Pays while the paywall is open; the dialog only learns of it through Check status.
        pay(home, 1)
        val v = paywall(a)!!.requireView()
        tap(v, R.id.btnCheckStatus)
        waitUntil { shownTexts(v).contains("Your payment is verified. Tap Refresh to continue.") }
        tap(v, R.id.btnRefresh)
        // Refresh must remove the paywall and resume playback.
        waitUntil { paywall(a) == null && a.player.playWhenReady }

        tap(a.window.decorView, R.id.ivBack)
        tapCard(home, 0, R.id.vpHeader, 0)
        val b = next(home, VideoPlayerActivity::class.java).get()
        waitUntil { uri(b.player) == "/video/match-4-live.mp4" }
        // With the plan bought, the live match plays 130 s with no paywall and no preview counter.
        idle(130)
        assertNull(paywall(b))
        assertTrue(b.player.playWhenReady)
        assertEquals(View.GONE, b.findViewById<View>(R.id.cvRemainingPreview).visibility)
    }

    @Test
    fun returningToTheMatchRunsOneCountdownFromTheServersCount() {
        val home = home("7100000005")
        home.startVideoPlayerActivity(14, 1)
        val ctl = next(home, VideoPlayerActivity::class.java)
        val tv = ctl.get().findViewById<TextView>(R.id.tvRemainingPreview)
        waitUntil { tv.text.isNotEmpty() }
        idle(25)
        val before = tv.text.toString()
        ctl.pause().resume() // back from another app: the details are fetched again
        // The strings are compared as text: with the same mm:ss format, more time left sorts
        // higher. After 25 s idled, 40 s left is more than the counter showed before.
        waitUntil { tv.text.toString() > before } // 20 s reported of 60: 40 s left
        // 35 s later the paywall is still absent, and 6 s more pass the 40 s left, so exactly one
        // countdown ran from the server's value.
        idle(35)
        assertNull(paywall(ctl.get()))
        idle(6)
        waitUntil { paywall(ctl.get()) != null }
    }

    @Test
    fun signedOutViewerIsSentToSignInAndTheScreenCloses() {
        val home = home(null)
        tapCard(home, 0, R.id.vpHeader, 0)
        val ctl = next(home, VideoPlayerActivity::class.java)
        // The signed-out player starts AuthActivity and marks it as called from a video.
        val auth = shadowOf(ctl.get()).nextStartedActivity
        assertEquals(AuthActivity::class.java.name, auth.component?.className)
        assertTrue(auth.getBooleanExtra("is_called_from_video", false))
        ctl.pause().resume() // back from sign-in, still signed out
        // Resuming still signed out finishes the screen without loading any media.
        assertTrue(ctl.get().isFinishing)
        assertNull(uri(ctl.get().player))
    }

    @Test
    fun fullMatchCardGetsTheFullMatchOnlyWhereTheServerGivesIt() {
        val home = home("7100000006")
        // Row 3's completed-match pager: this taps the watch button of card 0 and then of card 1.
        tapCard(home, 3, R.id.vpCompleted, 0, R.id.llWatchHighlights)
        val locked = next(home, VideoPlayerActivity::class.java).get()
        waitUntil { texts(locked).contains("Mumbai Mariners vs Delhi Falcons") }
        // The first card's full match is withheld: the title loads, but no media item is set.
        assertNull(uri(locked.player))

        tapCard(home, 3, R.id.vpCompleted, 1, R.id.llWatchHighlights)
        val free = next(home, VideoPlayerActivity::class.java).get()
        // The second card's full match is given by the server and loads.
        waitUntil { uri(free.player) == "/video/match-2-full.mp4" }
    }

    @Test
    fun watchVodFromHomeThenSimilarVideosInPlace() {
        val home = home("7100000007")
        // Row 6's VOD list, first video.
        tapCard(home, 6, R.id.rvVodVideos, 0)
        val ctl = next(home, VODActivity::class.java)
        val v = ctl.get()
        val similar = v.findViewById<RecyclerView>(R.id.rvSimilarVideos)
        // Waits for the media and the two similar videos.
        waitUntil { uri(v.player) != null && similar.childCount == 2 }
        println("VOD shows: " + texts(v))
        assertEquals("/video/vod-1.mp4", uri(v.player))
        assertTrue(texts(v).containsAll(listOf("Pre-season drills", "More from Training", "Finishing session", "Goalkeeper warm-up")))

        // A similar video plays in the same activity, since v keeps the player.
        tapRow(similar, 1)
        waitUntil { uri(v.player) == "/video/vod-3.mp4" }
        ctl.pause().resume() // back from another app: the video watched is fetched again
        // After resume the player leaves the idle state and still holds video 3, not the video
        // first opened.
        waitUntil { v.player.playbackState != Player.STATE_IDLE }
        assertEquals("/video/vod-3.mp4", uri(v.player))
        // Video 2 is paid, so it brings up the paywall, and its Subscribe leads to the plans
        // screen on Home.
        tapRow(similar, 1) // video 2, paid
        waitUntil { paywall(v) != null }
        tap(paywall(v)!!.requireView(), R.id.btnSubscribe)
        waitUntil { plansShown(next(v, HomeActivity::class.java).get()) }
    }

    @Test
    fun closedMatchScreenLetsGoOfTheSharedPlayer() {
        val home = home("7100000008")
        tapCard(home, 0, R.id.vpHeader, 0)
        val ctl = next(home, VideoPlayerActivity::class.java)
        waitUntil { uri(ctl.get().player) != null }
        tap(ctl.get().window.decorView, R.id.ivBack)
        // The match player is closed and destroyed before the VOD is opened.
        ctl.pause().stop().destroy()
        tapCard(home, 6, R.id.rvVodVideos, 0)
        val v = next(home, VODActivity::class.java).get()
        waitUntil { uri(v.player) == "/video/vod-1.mp4" }
        // The VOD ends (playing it through needs a device): an empty playlist ends at once.
        v.player.clearMediaItems()
        // Preparing an empty playlist ends playback at once; the completed-match toast must not
        // appear, as it would if the closed match screen still reacted to the player.
        v.player.prepare()
        idle(1)
        assertFalse(ShadowToast.getTextOfLatestToast() == "This match is completed.")
    }
}
