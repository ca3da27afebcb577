/*
 * Drives the Masterclass tab under Robolectric from the splash screen through the feed, one
 * masterclass's details and its lessons, and checks the lesson preview, Razorpay purchases and
 * coupons against TestServer. Most tests start the host and sign in with their own phone number
 * before calling openMasterclass. That call builds Splash and Home on its first use in a test, and
 * on later calls only reselects the tab and reopens the details. Payments skip the checkout screen
 * and go straight to HomeActivity.onPaymentSuccess, with a PaymentData whose signature is an
 * HMAC-SHA256 of the order and payment ids, so the key used decides the verdict. Preview seconds
 * are read back from the server's masterclass details rather than from the player.
 */
package com.dorvivia.droidfootball

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.media3.ui.PlayerView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dorvivia.droidfootball.ui.activity.AuthActivity
import com.dorvivia.droidfootball.ui.activity.HomeActivity
import com.dorvivia.droidfootball.ui.activity.MasterClassVideoPlayerActivity
import com.dorvivia.droidfootball.ui.activity.SplashActivity
import com.dorvivia.droidfootball.ui.dialog.RedeemCouponDialogFragment
import com.dorvivia.droidfootball.utils.SharedPref
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.razorpay.PaymentData
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.time.Duration
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** The Masterclass tab's feed and details, lesson preview, purchase through Razorpay, coupons. */
@RunWith(RobolectricTestRunner::class)
class MasterclassTest {

    /**
     * Read through a getter on each use instead of being stored, so it always returns the
     * application context of the test that is running.
     */
    private val context get() = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Set by the first openMasterclass call in a test, and every helper that reads home needs that
     * call to have run first; JUnit makes a new instance per test, so it never carries over
     * between tests.
     */
    private lateinit var home: HomeActivity
    /**
     * Texts of the Masterclass tab as captured by the latest openMasterclass, taken before the tap
     * moves on to the details screen.
     */
    private var feedShown = listOf<String>()

    /** Splash → Home, Masterclass tab, second row. */
    private fun openMasterclass(): Fragment {
        // Splash and Home are built only once per test, so a second call, such as after a payment,
        // reuses the same Home and only reselects the tab.
        if (!::home.isInitialized) {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            // Moves the main looper clock on by 3 s so the splash's delayed start of Home has run
            // and its intent can be taken from the shadow.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        }
        home.findViewById<BottomNavigationView>(R.id.bottomNavHome).selectedItemId = R.id.menuMasterclass
        // Waits for at least three laid-out feed rows, so the row at adapter position 1 has a view
        // holder to click.
        val feed = rows(R.id.rvMasterClass, 3)
        feedShown = texts()
        println("Masterclass tab shows: $feedShown")
        // Adapter position 1 is the second row; the !! fails the test if that row has not been
        // laid out.
        feed.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The details screen counts as loaded once its lessons list shows a row.
        rows(R.id.rvLessons, 1)
        println("Details show: " + texts())
        // Returns the fragment on top of the home NavHostFragment, so callers can find the
        // details' buttons in its view.
        return (home.supportFragmentManager.findFragmentById(R.id.fragmentHomeHost) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!
    }

    /**
     * Waits until the list exists and has at least count children, then looks it up again;
     * childCount counts laid-out views, not adapter items.
     */
    private fun rows(id: Int, count: Int): RecyclerView {
        waitUntil { home.findViewById<RecyclerView>(id)?.let { it.childCount >= count } == true }
        return home.findViewById(id)
    }

    private fun texts() = shownTexts(home.window.decorView)

    /** The next start of the named activity, skipping other starts queued before it. */
    private fun started(className: String): Intent {
        // Each check pops one started intent, so intents for other activities that were queued
        // earlier are consumed and dropped; the wait ends on the first one whose component class
        // matches.
        var intent: Intent? = null
        waitUntil { intent = shadowOf(home).nextStartedActivity; intent?.component?.className == className }
        // Never null here, because the wait only ends once a matching intent has been found.
        return intent!!
    }

    /** Taps the first lesson and builds the player the tap starts. */
    private fun playFirstLesson(): ActivityController<MasterClassVideoPlayerActivity> {
        // The player is built from the intent the lesson tap started, so the tap's extras reach
        // MasterClassVideoPlayerActivity; setup takes it through create, start and resume.
        rows(R.id.rvLessons, 1).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        return Robolectric.buildActivity(MasterClassVideoPlayerActivity::class.java,
            started(MasterClassVideoPlayerActivity::class.java.name)).setup()
    }

    /** The stand-in's record of the user's preview seconds for lesson 201 (masterclass 2). */
    private fun recordedPreview(): Int {
        // Asks the server directly over HTTP for the details of masterclass 2, using the signed-in
        // user's token, without going through the app's screens.
        val c = URL(TestServer.ensureStarted() + "v1/masterclass-details/2").openConnection()
        c.setRequestProperty("Authorization", "Bearer " + SharedPref.getUserToken(context))
        val lesson = JSONObject(c.getInputStream().bufferedReader().readText()).getJSONObject("data")
            .getJSONArray("Videos").getJSONObject(0)
        // A lesson with no userPreview object counts as 0 seconds watched.
        return lesson.optJSONObject("userPreview")?.getInt("preview_seconds") ?: 0
    }

    /**
     * Moves Robolectric's main looper clock forward and runs the timers that fall due in that
     * span; no real time passes.
     */
    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Waits until the most recent toast has exactly this text; an earlier toast with the same text
     * does not count.
     */
    private fun toastShown(text: String) = waitUntil { ShadowToast.getTextOfLatestToast() == text }

    /** Razorpay's result as its checkout hands it over, signed as the gateway signs with the key secret. */
    private fun pay(checkout: Intent, signWith: String = keySecret()) {
        // The order id comes from the OPTIONS JSON the app put into the checkout intent, so the
        // signature is tied to the order the app created.
        val orderId = JSONObject(checkout.getStringExtra("OPTIONS")!!).getString("order_id")
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(signWith.toByteArray(), "HmacSHA256")) }
        // The signed message is the order id, a bar and the payment id, and the signature is the
        // lowercase hex of the HMAC; a different signWith key gives a signature that does not
        // match.
        val signature = mac.doFinal("$orderId|pay_8test".toByteArray()).joinToString("") { "%02x".format(it) }
        val data = PaymentData()
        // PaymentData's setters are reached through reflection and made accessible before they are
        // invoked.
        for ((name, value) in listOf("setOrderId" to orderId, "setPaymentId" to "pay_8test", "setSignature" to signature)) {
            PaymentData::class.java.getDeclaredMethod(name, String::class.java).apply { isAccessible = true }.invoke(data, value)
        }
        // The result goes straight to HomeActivity's success callback, in place of the return from
        // the checkout activity, which the test never runs.
        home.onPaymentSuccess("pay_8test", data)
    }

    /**
     * The key is read from the server's data file on the test classpath, under razorpay, so that
     * by default pay signs with the key listed there.
     */
    private fun keySecret() = JSONObject(javaClass.getResource("/stubserver/stub-data.json")!!.readText())
        .getJSONObject("razorpay").getString("key_secret")

    @Test
    fun feedOpensDetailsWithLessons() {
        startHost()
        openMasterclass()
        // feedShown holds the tab's texts from before the tap, while texts() now reads the details
        // screen.
        assertTrue(feedShown.containsAll(listOf("Defending with Imran Qureshi", "Goalkeeping basics")))
        assertTrue(texts().containsAll(listOf("Defending with Imran Qureshi", "Read the attacker, win the ball.",
            "Buy this masterclass for ₹249", "Get all access for ₹999", "Jockeying")))
    }

    @Test
    fun previewIsCountedDownReportedOnceAndStopped() {
        startHost()
        // A phone number used by no other test here, so preview and purchase records on the server
        // belong to this test alone.
        signIn("8000000802")
        openMasterclass()
        val player = playFirstLesson()
        idle(1)
        println("Player shows: " + shownTexts(player.get().window.decorView))
        // The prefix fixes only the tens digit of the seconds, so any remaining time from 40 to 49
        // s passes.
        assertTrue(shownTexts(player.get().window.decorView).any { it.startsWith("Free preview ends in 00:00:4") })
        idle(10)
        // Ten simulated seconds of play must show up on the server as exactly 10 preview seconds.
        waitUntil { recordedPreview() == 10 }
        // Skipping forward moves the position to 10 s, and the pause and resume below must not
        // reset it.
        player.get().findViewById<View>(R.id.ivSkipForward).performClick()
        player.pause().resume()
        assertEquals(10_000L, player.get().player.currentPosition)
        idle(10)
        // The count is checked as at least 20 and then, one second later, as exactly 20: 20 s of
        // play were counted, so the 10 s skipped by the seek were not added.
        waitUntil { recordedPreview() >= 20 }
        idle(1)
        assertEquals(20, recordedPreview())
        // Thirty more simulated seconds run past the end of the preview: the player must show the
        // subscribe toast and finish.
        idle(30)
        toastShown("Please subscribe to watch")
        assertTrue(player.get().isFinishing)
        player.pause().stop().destroy()
        // Once the activity is destroyed, its PlayerView must no longer hold a player.
        assertNull(player.get().findViewById<PlayerView>(R.id.exoPlayerView).player)
    }

    @Test
    fun buyingThroughRazorpayUnlocksFullPlay() {
        startHost()
        signIn("8000000803")
        // btnBuySingle lives in the details fragment that openMasterclass returns.
        openMasterclass().requireView().findViewById<View>(R.id.btnBuySingle).performClick()
        val checkout = started("com.razorpay.CheckoutActivity")
        println("Checkout opened with: " + checkout.getStringExtra("OPTIONS"))
        // The checkout intent must resolve to an activity declared in the app's merged manifest.
        assertNotNull(home.packageManager.resolveActivity(checkout, 0))
        // The ₹249 price is sent in paise: 249 × 100 = 24900.
        assertEquals(24900, JSONObject(checkout.getStringExtra("OPTIONS")!!).getInt("amount"))
        pay(checkout)
        toastShown("Payment Successful")
        // Reopening the tab reloads the details, and once the masterclass is bought its single-buy
        // offer must be gone.
        openMasterclass()
        assertFalse(texts().contains("Buy this masterclass for ₹249"))
        val player = playFirstLesson()
        // A full simulated minute of play must neither show the preview countdown nor close the
        // player.
        idle(60)
        assertEquals(View.GONE, player.get().findViewById<View>(R.id.cvRemainingPreview).visibility)
        assertFalse(player.get().isFinishing)
    }

    @Test
    fun wrongSignatureIsNotPaid() {
        startHost()
        signIn("8000000804")
        openMasterclass().requireView().findViewById<View>(R.id.btnBuyAll).performClick()
        // Signing with the wrong key changes the HMAC, so the app's signature check has to fail
        // and say so.
        pay(started("com.razorpay.CheckoutActivity"), signWith = "not-the-secret")
        toastShown("Payment verification failed")
        openMasterclass()
        // The all-access offer is still shown, so nothing was unlocked.
        assertTrue(texts().contains("Get all access for ₹999"))
    }

    private fun redeem(details: Fragment, code: String) {
        // btnClickHere opens the coupon dialog as a child fragment of the details fragment.
        details.requireView().findViewById<View>(R.id.btnClickHere).performClick()
        lateinit var dialog: RedeemCouponDialogFragment
        // Waits until the dialog exists and has a view, capturing it in the same step so it can be
        // used after the wait.
        waitUntil { details.childFragmentManager.fragments.filterIsInstance<RedeemCouponDialogFragment>().firstOrNull()
            ?.also { dialog = it }?.view != null }
        dialog.requireView().findViewById<EditText>(R.id.etCouponCode).setText(code)
        dialog.requireView().findViewById<View>(R.id.btnVerify).performClick()
    }

    @Test
    fun validCouponUnlocks() {
        startHost()
        signIn("8000000805")
        redeem(openMasterclass(), "WELCOME100")
        toastShown("Coupon applied: Defending with Imran Qureshi is unlocked")
        // The unlock shows only after the details reload, so the test waits for it rather than
        // checking at once.
        waitUntil { !texts().contains("Buy this masterclass for ₹249") }
        assertTrue(texts().contains("Jockeying"))
    }

    @Test
    fun emptyOrInvalidCouponIsRefusedWithTheServersMessage() {
        startHost()
        signIn("8000000806")
        val details = openMasterclass()
        // A code of two spaces counts as empty; each bad code must bring up its own toast.
        for ((code, message) in listOf("  " to "Enter a coupon code", "NOPE" to "Invalid coupon code")) {
            redeem(details, code)
            toastShown(message)
        }
        // Neither refused code may unlock the masterclass.
        assertTrue(texts().contains("Buy this masterclass for ₹249"))
    }

    @Test
    fun lessonNeedsSignInAndAnUsedUpPreviewStopsAtOnce() {
        startHost()
        // Not signed in yet: tapping a lesson must send the user to AuthActivity.
        openMasterclass()
        rows(R.id.rvLessons, 1).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // started only waits for the AuthActivity intent and does not build the activity, so the
        // test stays on Home.
        started(AuthActivity::class.java.name)

        signIn("8000000807")
        // Records 45 seconds of preview for video 201 straight on the server, so the player must
        // stop as soon as it opens.
        post(TestServer.ensureStarted() + "v1/user-preview", """{"video_id":201,"seconds":45}""", SharedPref.getUserToken(context))
        openMasterclass()
        val player = playFirstLesson()
        toastShown("Please subscribe to watch")
        assertTrue(player.get().isFinishing)
    }
}
