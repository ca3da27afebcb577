/*
 * Exercises sign-in under Robolectric against TestServer: requesting a code by phone or e-mail,
 * entering it in the code sheet, filling in About you for new users, and the places in the app
 * that open AuthActivity. Codes are never guessed; they are read back with
 * TestServer.server.lastCodeSentTo and typed in by verify. requestCode, otpSheet and verify work
 * the code sheet through its view ids, and setUp starts the host before every test. registered
 * creates a user the server knows and then clears the app's preferences, so the app starts signed
 * out. Each test uses its own phone number or e-mail, so users on the server do not clash.
 */
package com.dorvivia.droidfootball

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dorvivia.droidfootball.ui.activity.AuthActivity
import com.dorvivia.droidfootball.ui.activity.HomeActivity
import com.dorvivia.droidfootball.ui.activity.VideoPlayerActivity
import com.dorvivia.droidfootball.ui.dialog.CountryCodeBottomSheetFragment
import com.dorvivia.droidfootball.ui.dialog.MenuDialogFragment
import com.dorvivia.droidfootball.utils.SharedPref
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Status
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Sign in: LoginFragment's phone/e-mail code (v1/login, v1/verify-otp), the country picker, About you
 * (v1/set-profile-info), Google's sign-in button and the ways into AuthActivity, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * Taken once per test instance and passed to SharedPref to read what the app stored.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun setUp() {
        startHost()
    }

    @Test
    fun newPhoneUserSignsInFromTheMenuCompletesAboutYouAndReachesHome() {
        // Home is built directly, without Splash and without a stored session, so the menu offers
        // Sign in.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<View>(R.id.ivHamburger).performClick()
        waitUntil { home.supportFragmentManager.fragments.any { it is MenuDialogFragment } }
        val menu = home.supportFragmentManager.fragments.first { it is MenuDialogFragment }
        assertTrue(shownTexts(menu.requireView()).contains("Sign in"))
        // The test expects the signed-out menu's btnLogout button to start AuthActivity.
        menu.requireView().findViewById<View>(R.id.btnLogout).performClick()
        // AuthActivity is built from the intent Home started, so it gets whatever extras Home put
        // into it.
        val auth = Robolectric.buildActivity(AuthActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // One login screen: the graph's start destination, not a second one pushed over it.
        assertEquals(1, auth.supportFragmentManager.findFragmentById(R.id.fragmentAuthHost)!!.childFragmentManager.fragments.size)

        // Picking a country must change the dial code shown beside the phone field.
        pickCountry(auth, "United Kingdom")
        assertEquals("+44", auth.findViewById<TextView>(R.id.tvPhoneCode).text.toString())
        val sheet = requestCode(auth, R.id.etPhone, "5100000001", R.id.tvGetOTP)
        // The sheet's text repeats the dial code and number, which shows the picked country was
        // used.
        assertTrue(shownTexts(sheet.window!!.decorView).contains("Enter the 4-digit code sent to +44 5100000001"))
        // The code the server recorded for this number is typed in, so the test never needs to
        // know how codes are made.
        verify(sheet, TestServer.server.lastCodeSentTo("5100000001"))
        // A new user lands on About you, detected by its continue button appearing.
        waitUntil { auth.findViewById<View>(R.id.tvContinueButton) != null }
        println("About you shows: " + shownTexts(auth.window.decorView))
        // A user who signs up by phone must still be asked for an e-mail.
        assertTrue(auth.findViewById<View>(R.id.tiEmail).isShown)
        auth.findViewById<EditText>(R.id.etName).setText("Nia Phone")
        auth.findViewById<EditText>(R.id.etEmail).setText("nia.phone@example.com")
        auth.findViewById<View>(R.id.tvContinueButton).performClick()
        // Completing About you must finish AuthActivity, start Home and store the session; a
        // positive user id shows the server's user was saved.
        waitUntil { auth.isFinishing }
        assertEquals(HomeActivity::class.java.name, shadowOf(auth).nextStartedActivity.component?.className)
        assertTrue(SharedPref.getIsUserLoggedIn(context))
        assertEquals("Nia Phone", SharedPref.getUserFullName(context))
        assertTrue(SharedPref.getUserId(context) > 0)
    }

    @Test
    fun newEmailUserGivesPhoneWithAPickedCountryOnAboutYou() {
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        // Switches the form from phone to e-mail.
        auth.findViewById<View>(R.id.llEmailOptions).performClick()
        verify(requestCode(auth, R.id.etEmail, "ravi5@example.com", R.id.tvGetEmailOTP), TestServer.server.lastCodeSentTo("ravi5@example.com"))
        waitUntil { auth.findViewById<View>(R.id.tvContinueButton) != null }
        // An e-mail sign-up is asked for a phone instead, with its own country picker.
        pickCountry(auth, "Australia")
        assertEquals("+61", auth.findViewById<TextView>(R.id.tvPhoneCode).text.toString())
        auth.findViewById<EditText>(R.id.etName).setText("Ravi Mail")
        auth.findViewById<EditText>(R.id.etPhone).setText("5200000002")
        auth.findViewById<View>(R.id.tvContinueButton).performClick()
        waitUntil { auth.isFinishing }
        assertEquals(HomeActivity::class.java.name, shadowOf(auth).nextStartedActivity.component?.className)
        // The server keeps the phone under Australia: signing in with it finds the named user.
        assertEquals("Ravi Mail", serverUser("5200000002", 13).getString("name"))
    }

    @Test
    fun codeRulesThenResendSignsInAReturningUserToHome() {
        // Creates the user on the server first, so this sign-in meets a returning user who skips
        // About you.
        registered("5300000003", "Omar Back")
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        // Asks for a code with an empty phone and then with a malformed e-mail; neither may open a
        // code sheet.
        auth.findViewById<View>(R.id.tvGetOTP).performClick()
        auth.findViewById<View>(R.id.llEmailOptions).performClick()
        auth.findViewById<EditText>(R.id.etEmail).setText("omar@")
        auth.findViewById<View>(R.id.tvGetEmailOTP).performClick()
        // A short real sleep lets work on other threads return, and idling the looper runs what it
        // posted, so a sheet shown late would still be caught.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(otpSheet()) // empty and malformed: nothing sent

        auth.findViewById<View>(R.id.llMobileOptions).performClick()
        val sheet = requestCode(auth, R.id.etPhone, "5300000003", R.id.tvGetOTP)
        val first = TestServer.server.lastCodeSentTo("5300000003")
        // Two digits are refused by the app with a toast.
        verify(sheet, "12")
        assertEquals(context.getString(R.string.label_provide_valid_otp), ShadowToast.getTextOfLatestToast())
        // The wrong four-digit code is chosen to differ from the real one: 1111 when the real code
        // is 0000, otherwise 0000.
        verify(sheet, if (first == "0000") "1111" else "0000")
        // The server refuses it, and the sheet must stay open for another try.
        waitUntil { ShadowToast.getTextOfLatestToast() == "Invalid OTP" }
        assertTrue(sheet.isShowing)

        val resend = sheet.findViewById<View>(R.id.tvResendOTP)
        // Resend is hidden at first; it is clicked after 79 simulated seconds, and the code-sent
        // toast shows a new code went out.
        assertFalse(resend.isShown)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(79))
        resend.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == context.getString(R.string.label_otp_sent) }
        // The newest code recorded for the number is used, since the resend may have replaced the
        // first.
        verify(sheet, TestServer.server.lastCodeSentTo("5300000003"))
        waitUntil { auth.isFinishing }
        assertEquals(HomeActivity::class.java.name, shadowOf(auth).nextStartedActivity.component?.className)
        assertEquals("Omar Back", SharedPref.getUserFullName(context))
        assertFalse(SharedPref.getUserToken(context).isNullOrEmpty())
    }

    @Test
    fun signInAskedForByAPlayerReturnsToThePlayer() {
        registered("5400000004", "Lena Player")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Opens the match player for the arguments 4 and 1 as Home does, with no session stored.
        home.startVideoPlayerActivity(4, 1)
        val player = Robolectric.buildActivity(VideoPlayerActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // The signed-out player starts AuthActivity and marks the intent as called from a video.
        val toAuth = shadowOf(player).nextStartedActivity
        assertTrue(toAuth.getBooleanExtra("is_called_from_video", false))
        val auth = Robolectric.buildActivity(AuthActivity::class.java, toAuth).setup().get()
        // Drops intents started while AuthActivity was built, so the null check below sees only
        // what happens after sign-in.
        shadowOf(auth).clearNextStartedActivities()
        verify(requestCode(auth, R.id.etPhone, "5400000004", R.id.tvGetOTP), TestServer.server.lastCodeSentTo("5400000004"))
        waitUntil { auth.isFinishing }
        // A sign-in the player asked for finishes AuthActivity without starting Home, so the user
        // goes back to the player.
        assertNull(shadowOf(auth).nextStartedActivity)
        assertTrue(SharedPref.getIsUserLoggedIn(context))
    }

    @Test
    fun followButtonGateOpensSignIn() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Switches to the Clubs tab, where signed-out users who press Follow must be sent to sign
        // in with a please-login toast.
        home.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavHome)
            .selectedItemId = R.id.menuClubs
        waitUntil { home.findViewById<View>(R.id.btnFollow) != null }
        home.findViewById<View>(R.id.btnFollow).performClick()
        assertEquals(AuthActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
        assertEquals(context.getString(R.string.msg_plz_login), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun googleButtonStartsGoogleSignInAndAFailedResultIsReported() {
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        auth.findViewById<View>(R.id.llGoogleLogin).performClick()
        // The Google button must start an activity for a result, and that intent is captured to
        // send results back.
        val google = shadowOf(auth).nextStartedActivityForResult.intent
        println("Google sign-in intent: $google")
        // The sign-in hub activity is expected to be resolved inside the app's own package.
        assertTrue(google.component?.packageName == auth.packageName && google.component!!.className.contains("SignInHubActivity"))
        // A result that carries an account and a success status must raise no toast.
        shadowOf(auth).receiveResult(google, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", GoogleSignInAccount.createDefault())
            .putExtra("googleSignInStatus", Status.RESULT_SUCCESS))
        // Null also shows that no toast at all appeared earlier in this test.
        assertNull(ShadowToast.getTextOfLatestToast())
        auth.findViewById<View>(R.id.llGoogleLogin).performClick()
        // An empty result counts as a failure: it shows the generic error toast and leaves the
        // user signed out.
        shadowOf(auth).receiveResult(google, Activity.RESULT_OK, Intent())
        assertEquals("Something went wrong!", ShadowToast.getTextOfLatestToast())
        assertFalse(SharedPref.getIsUserLoggedIn(context))
    }

    /**
     * Opens the country sheet, clicks the row that shows the given name, and waits until the form
     * shows that country.
     */
    private fun pickCountry(auth: Activity, name: String) {
        auth.findViewById<View>(R.id.llCountryCodeContainer).performClick()
        waitUntil { (auth as AuthActivity).supportFragmentManager.fragments.any { it is CountryCodeBottomSheetFragment } }
        val picker = (auth as AuthActivity).supportFragmentManager.fragments.first { it is CountryCodeBottomSheetFragment }
        val rows = picker.requireView().findViewById<RecyclerView>(R.id.rvCountries)
        // Only laid-out rows are searched, so the country must be among the rows on screen.
        waitUntil { (0 until rows.childCount).any { name in shownTexts(rows.getChildAt(it)) } }
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { name in shownTexts(it) }.performClick()
        waitUntil { auth.findViewById<TextView>(R.id.tvCountryName).text.toString() == name }
    }

    /**
     * Types into the given field, taps the button, and returns the code sheet once it is the
     * latest dialog.
     */
    private fun requestCode(auth: Activity, field: Int, phoneOrEmail: String, button: Int): Dialog {
        auth.findViewById<EditText>(field).setText(phoneOrEmail)
        auth.findViewById<View>(button).performClick()
        waitUntil { otpSheet() != null }
        return otpSheet()!!
    }

    /**
     * The latest dialog counts as the code sheet only if it holds the PIN view; any other dialog
     * yields null.
     */
    private fun otpSheet(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.findViewById<View>(R.id.otpPinView) != null }

    private fun verify(sheet: Dialog, code: String) {
        sheet.findViewById<EditText>(R.id.otpPinView).setText(code)
        sheet.findViewById<View>(R.id.btnVerify).performClick()
    }

    /** A user the server already knows by name, with no session stored in the app. */
    private fun registered(phone: String, name: String) {
        // Signs the user in with the given name, then clears every stored preference, leaving only
        // the server's record.
        signIn(phone, name)
        SharedPref.clearPreferences(context)
    }

    /**
     * Signs the phone in for the given country id straight through the server API and returns the
     * user object from verify-otp; each call asks for a new code.
     */
    private fun serverUser(phone: String, countryId: Int): JSONObject {
        val base = TestServer.ensureStarted()
        // The login request makes the server issue a code, which is read back and sent on to
        // verify-otp.
        post(base + "v1/login", """{"phone":"$phone","country_id":"$countryId"}""")
        val code = TestServer.server.lastCodeSentTo(phone)
        return JSONObject(post(base + "v1/verify-otp", """{"phone":"$phone","country_id":"$countryId","otp":"$code"}"""))
            .getJSONObject("data").getJSONObject("user")
    }
}
