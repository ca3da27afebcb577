/*
 * Drives HomeActivity under Robolectric through the header menu and the screens it opens, checking
 * both what is shown and what TestServer holds afterwards. Most tests sign in, then start() builds
 * HomeActivity and waits for the show-settings flag, and waitUntil conditions cover asynchronous
 * results such as toasts, list rows and navigation. Views are found in the activity's window or,
 * for dialogs, through the fragment managers. Server state is read or changed with direct HTTP
 * calls that carry the user's token. Payments are simulated by calling onPaymentSuccess with an
 * HMAC signature computed over the order and payment ids.
 */
package com.dorvivia.droidfootball

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dorvivia.droidfootball.ui.activity.HomeActivity
import com.dorvivia.droidfootball.ui.activity.SplashActivity
import com.dorvivia.droidfootball.ui.dialog.MenuDialogFragment
import com.dorvivia.droidfootball.utils.Constant
import com.dorvivia.droidfootball.utils.SharedPref
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.razorpay.PaymentData
import de.markusfisch.android.barcodescannerview.widget.BarcodeScannerView
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * The header's menu: sign in/out, my account and edit profile, following, purchase history, price plans
 * with Razorpay's checkout, TV login, and the merchandise tab, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Set by start() or by the merchandise test, so each test works on its own HomeActivity.
     */
    private lateinit var home: HomeActivity

    @Before
    fun setUp() {
        startHost()
    }

    @Test
    fun menuForSignedInUserThenSignOut() {
        // Signing in before start() means HomeActivity is created with the user already logged in.
        signIn("1100000001", "Menu User")
        start()
        assertFalse(ShadowToast.showedToast("Please allow notification permission in settings.")) // asked once, not refused at once
        val menu = menu()
        println("Menu shows: " + shownTexts(menu))
        assertEquals(listOf("My Account", "Price Plan", "Purchase History", "Following", "TV Login", "Privacy Policy", "Logout",
            "App version 1.0.66"), shownTexts(menu))
        menu.findViewById<View>(R.id.tvPrivacyPolicy).performClick()
        // nextStartedActivity returns the recorded intent and removes it, so the link is checked
        // once.
        val link = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to Constant.PRIVACY_URL, link.action to link.dataString)
        // menu() opens the hamburger again and takes the newest menu dialog, so the click lands on
        // a live view.
        menu().findViewById<View>(R.id.btnLogout).performClick()
        assertFalse(SharedPref.getIsUserLoggedIn(context))
        // A cleared token may read as null or empty, and both pass.
        assertTrue(SharedPref.getUserToken(context).isNullOrEmpty())
        assertEquals(listOf("Privacy Policy", "Sign in", "App version 1.0.66"), shownTexts(menu()))
    }

    @Test
    fun pricePlanIsHiddenWhenShowSettingsSaysSo() {
        signIn("1100000002")
        start()
        // The flag is set only after start(), whose wait needs it true, so the menu opened
        // afterwards is what must read it.
        SharedPref.setShowSubscription(false, context)
        assertFalse("Price Plan" in shownTexts(menu()))
    }

    @Test
    fun myAccountEditProfileDeleteNoticeAndLogout() {
        signIn("1100000003", "Old Name")
        start()
        open(R.id.tvMyAccount)
        println("My account shows: " + screen())
        assertTrue(screen().containsAll(listOf("Old Name", "1100000003")))
        click(R.id.ivEdit)
        // Lets the navigation to the edit screen finish before its fields are looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val name = home.findViewById<EditText>(R.id.etName)
        val email = home.findViewById<EditText>(R.id.etEmail)
        name.setText("")
        click(R.id.tvSave)
        // An empty name is rejected before the email is checked.
        assertEquals(context.getString(R.string.msg_empty_name), ShadowToast.getTextOfLatestToast())
        name.setText("New Name")
        email.setText("new11@")
        click(R.id.tvSave)
        // "new11@" has no domain and fails the email check.
        assertEquals(context.getString(R.string.msg_valid_email), ShadowToast.getTextOfLatestToast())

        click(R.id.tvDeleteAccount)
        waitUntil { dialogView("To delete your account, please contact our support team.") != null }
        dialogView("Okay")!!.findViewById<View>(R.id.btnOkay).performClick()
        // Waits for the notice to close before saving, so later clicks are not taken by the
        // dialog.
        waitUntil { dialogView("Okay") == null }

        email.setText("new11@example.com")
        click(R.id.tvSave)
        waitUntil { ShadowToast.getTextOfLatestToast() == "User details updated successfully" }
        // ivEdit showing again means the app has returned to the profile screen.
        waitUntil { home.findViewById<View>(R.id.ivEdit) != null }
        assertTrue(screen().containsAll(listOf("New Name", "new11@example.com")))
        click(R.id.btnLogout)
        assertFalse(SharedPref.getIsUserLoggedIn(context))
    }

    @Test
    fun followingListsClubsAndPlayersAndUnfollows() {
        signIn("1100000004")
        // Calls the club-follower paths for ids 2 and 5 and the player-follower path for id 3
        // before the app starts, so the lists match the expected 2 clubs and 1 player.
        listOf("v1/club-follower/2", "v1/club-follower/5", "v1/player-follower/3").forEach { get(it) }
        start()
        open(R.id.tvFollowing)
        waitUntil { "1 players" in screen() }
        println("Following shows: " + screen())
        assertTrue("Kabir Singh" in screen())
        click(R.id.tvClubs)
        waitUntil { rows(R.id.rvClubs).size == 2 }
        assertEquals(listOf("2 clubs", "Delhi Falcons", "Unfollow", "Goa Surfers", "Unfollow"), shownTexts(home.findViewById(R.id.clClubs)))
        // The first row is Delhi Falcons, and its textView is the row's Unfollow control.
        rows(R.id.rvClubs)[0].findViewById<View>(R.id.textView).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Club unfollowed" }
        assertEquals(listOf("1 clubs", "Goa Surfers", "Unfollow"), shownTexts(home.findViewById(R.id.clClubs)))
        // Checks the server as well as the screen, so the unfollow has to have reached the server.
        assertFalse(get("v1/club-follow-list").contains("Delhi Falcons"))
    }

    @Test
    fun purchaseHistoryShowsEmptyStateThenOrders() {
        signIn("1100000005")
        start()
        open(R.id.tvPurchaseHistory)
        waitUntil { home.findViewById<View>(R.id.tvNoData).isShown }
        // Creates the order straight on the server with the user's token while the empty screen is
        // shown.
        post(TestServer.ensureStarted() + "v1/create-order", """{"plan_id":1}""", SharedPref.getUserToken(context))
        click(R.id.tvPurchaseHistory)
        // Opening the screen again loads the list after the order exists.
        open(R.id.tvPurchaseHistory)
        waitUntil { rows(R.id.rvPurchases).isNotEmpty() }
        println("Purchase history shows: " + screen())
        assertTrue(shownTexts(rows(R.id.rvPurchases)[0]).contains("Monthly Pass"))
    }

    @Test
    fun matchPassCheckoutAndVerifiedPaymentReturnHome() {
        signIn("1100000006")
        start()
        openPlans()
        println("Price plans show: " + screen())
        // Match Pass first asks for a league in a sheet, then for one of that league's matches,
        // before checkout opens.
        plan("Match Pass").performClick()
        val sheet = waitForDialog()
        rowsIn(sheet, R.id.rvLeagues).first { "Coastal Championship" in shownTexts(it) }.performClick()
        waitUntil { rowsIn(sheet, R.id.rvMatches).isNotEmpty() }
        println("Match sheet shows: " + shownTexts(sheet))
        rowsIn(sheet, R.id.rvMatches)[0].performClick()
        val order = checkoutOrder()
        // Calls the activity as the checkout would after paying, with a correctly signed payment.
        home.onPaymentSuccess("pay_11a", payment(order, "pay_11a", forged = false))
        waitUntil { ShadowToast.getTextOfLatestToast() == "Payment Successful" }
        assertEquals(R.id.homeFragment, navController().currentDestination?.id)
        assertTrue(get("v1/user-order").contains("\"payment_status\":1"))
    }

    @Test
    fun planTypesOpenCheckoutWithTheirOrderAndAForgedPaymentIsRefused() {
        signIn("1100000007")
        start()
        openPlans()
        plan("Monthly Pass").performClick()
        // Monthly Pass goes straight to checkout with no sheet. Reading its intent here clears it,
        // so the next checkoutOrder finds the League Pass order.
        checkoutOrder()
        plan("League Pass").performClick()
        val sheet = waitForDialog()
        rowsIn(sheet, R.id.rvLeagues).first { "Champions Cup" in shownTexts(it) }.performClick()
        val order = checkoutOrder()
        assertTrue(get("v1/user-order").contains("\"league_id\":3"))
        // The forged signature uses another key, so verification fails.
        home.onPaymentSuccess("pay_11b", payment(order, "pay_11b", forged = true))
        waitUntil { ShadowToast.getTextOfLatestToast() == "Payment verification failed" }
    }

    @Test
    fun tvLoginByCodeAndByQrCode() {
        signIn("1100000008")
        start()
        open(R.id.tvTVLogin)
        val code = home.findViewById<EditText>(R.id.etCode)
        code.setText("TV48")
        click(R.id.btnVerify)
        // "TV48" has only 4 characters, so it fails the length rule with no request.
        assertEquals("Please enter a valid code", ShadowToast.getTextOfLatestToast())
        code.setText("ZZ0000")
        click(R.id.btnVerify)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Invalid or expired TV code" }
        code.setText("TV4821")
        click(R.id.btnVerify)
        waitUntil { ShadowToast.getTextOfLatestToast() == "TV signed in" }

        // With the camera permission granted, Open Camera navigates to the scanner instead of
        // asking.
        shadowOf(context as Application).grantPermissions(Manifest.permission.CAMERA)
        open(R.id.tvTVLogin)
        click(R.id.btnOpenCamera)
        waitUntil { navController().currentDestination?.id == R.id.scannerFragment }
        // Feeds a decoded text as if scanned, and ScannerFragment sends it and pops back to
        // TVLoginFragment on success.
        home.findViewById<BarcodeScannerView>(R.id.barcode_scanner).decoded("TV7355")
        waitUntil { ShadowToast.getTextOfLatestToast() == "TV signed in" && navController().currentDestination?.id == R.id.TVLoginFragment }
    }

    @Test
    fun merchandiseTabOpensTheStore() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitUntil { SharedPref.getShowStore(context) } // show-settings answers within Splash's 3 s
        // Advances the main looper past Splash's 3 s wait, so Splash starts HomeActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // HomeActivity is built from the intent Splash started, so it receives whatever Splash put
        // in it.
        home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        val nav = home.findViewById<BottomNavigationView>(R.id.bottomNavHome)
        assertTrue(nav.menu.findItem(R.id.menuMerchandise).isVisible)
        nav.selectedItemId = R.id.menuMerchandise
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(TestServer.ensureStarted() + "store", shadowOf(home.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    /**
     * Activity.findViewById searches only the activity's window, so views inside dialogs are not
     * found here. That is why menu entries go through menu().
     */
    private fun click(id: Int) = home.findViewById<View>(id).performClick()

    /**
     * The texts in the activity's window only, without dialogs.
     */
    private fun screen() = shownTexts(home.window.decorView)

    private fun start() {
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        waitUntil { SharedPref.getShowSubscription(context) } // Home's show-settings call, as Splash makes it first
    }

    private fun navController() =
        (home.supportFragmentManager.findFragmentById(R.id.fragmentHomeHost) as NavHostFragment).navController

    private fun menu(): View {
        click(R.id.ivHamburger)
        waitUntil { home.supportFragmentManager.fragments.any { it is MenuDialogFragment && it.view != null } }
        // last picks the newest menu dialog if an earlier one is still attached.
        return home.supportFragmentManager.fragments.last { it is MenuDialogFragment }.requireView()
    }

    /** A menu entry, then the screen it opens. */
    private fun open(item: Int) {
        menu().findViewById<View>(item).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun rows(list: Int) = rowsIn(home.window.decorView, list)

    /**
     * Only attached child views are returned, so rows not laid out are missing. openPlans counts
     * the adapter's items instead.
     */
    private fun rowsIn(root: View, list: Int): List<View> {
        val rv = root.findViewById<RecyclerView>(list)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun openPlans() {
        open(R.id.tvPricePlan)
        waitUntil { home.findViewById<RecyclerView>(R.id.rvSubscriptions).adapter?.itemCount == 5 }
    }

    private fun plan(name: String) = rows(R.id.rvSubscriptions).first { name in shownTexts(it) }

    /** The shown dialog fragments other than the menu, at any depth. */
    private fun dialogs(list: List<Fragment> = home.supportFragmentManager.fragments): List<View> =
        list.filter { it is DialogFragment && it !is MenuDialogFragment }.mapNotNull { it.view } +
            list.flatMap { dialogs(it.childFragmentManager.fragments) }

    private fun dialogView(text: String) = dialogs().firstOrNull { text in shownTexts(it) }

    /** The league (then match) sheet, once its leagues are listed. */
    private fun waitForDialog(): View {
        waitUntil { dialogs().any { rowsIn(it, R.id.rvLeagues).isNotEmpty() } }
        // Takes the first dialog found, on the condition that the sheet is the only one shown.
        return dialogs().first()
    }

    /** Razorpay's checkout, opened by the app with the order from v1/create-order: that order's id. */
    private fun checkoutOrder(): String {
        var started: Intent? = null
        // Each poll removes one started intent, so intents from other activities are skipped until
        // one whose class starts with com.razorpay appears.
        waitUntil { started = shadowOf(home).nextStartedActivity; started?.component?.className?.startsWith("com.razorpay") == true }
        println("Checkout opened with " + started!!.getStringExtra("OPTIONS"))
        return JSONObject(started!!.getStringExtra("OPTIONS")!!).getString("order_id")
    }

    /** What Razorpay hands the app after a payment: the signature is the HMAC of order|payment under the key secret. */
    private fun payment(orderId: String, paymentId: String, forged: Boolean): PaymentData {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec((if (forged) "guess" else "stub_secret_4f9c2a7d1e").toByteArray(), "HmacSHA256"))
        // Hex of HMAC-SHA256 over "orderId|paymentId". For example, order "o1" and payment
        // "pay_11a" sign the text "o1|pay_11a".
        val signature = mac.doFinal("$orderId|$paymentId".toByteArray()).joinToString("") { "%02x".format(it) }
        return PaymentData().apply {
            // The setters are reached by reflection with access forced, because the test fills the
            // object itself.
            mapOf("setOrderId" to orderId, "setPaymentId" to paymentId, "setSignature" to signature).forEach { (set, value) ->
                PaymentData::class.java.getDeclaredMethod(set, String::class.java).apply { isAccessible = true }.invoke(this, value)
            }
        }
    }

    private fun get(path: String): String {
        val connection = URL(TestServer.ensureStarted() + path).openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer " + SharedPref.getUserToken(context))
        // HttpURLConnection throws on an error status when inputStream is read, so a refused call
        // fails the test here.
        return connection.inputStream.bufferedReader().use { it.readText() }
    }
}
