package com.dorvivia.droidfootball

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dorvivia.droidfootball.utils.SharedPref
import com.facebook.internal.FacebookInitProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.json.JSONObject
import stubserver.StubApiServer
import java.net.HttpURLConnection
import java.net.URL

/** The stand-in API server, one per JVM, and the app pointed at it through NetworkConstants.BASE_URL. */
object TestServer {
    lateinit var server: StubApiServer

    fun ensureStarted(): String {
        System.getProperty("droidfootball.baseUrl")?.let { return it }
        server = StubApiServer.start(0)
        System.setProperty("droidfootball.baseUrl", server.baseUrl())
        return server.baseUrl()
    }
}

/**
 * What the device does at process start and Robolectric leaves out: the manifest's
 * FirebaseInitProvider runs, so Firebase Messaging finds its app, and FacebookInitProvider, so app events can
 * be logged; the network has a connection (the screens check for one before their calls). Then the stand-in server.
 */
fun startHost(): String {
    FirebaseApp.clearInstancesForTest()
    Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.dorvivia.droidfootball.firebaseinitprovider")
    Robolectric.setupContentProvider(FacebookInitProvider::class.java, "com.dorvivia.droidfootball.FacebookInitProvider")
    val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    return TestServer.ensureStarted()
}

/**
 * A signed-in session for jobs behind the login gate: the same v1/login, v1/verify-otp (code read from
 * the stand-in's SMS outbox) and v1/set-profile-info calls the sign-in screens make, stored as
 * AuthActivity.storeUserData stores them. The sign-in screens themselves are driven in SignInTest.
 */
fun signIn(phone: String, name: String = "Test User") {
    val base = TestServer.ensureStarted()
    post(base + "v1/login", """{"phone":"$phone","country_id":"99"}""")
    val code = TestServer.server.lastCodeSentTo(phone)
    val reply = JSONObject(post(base + "v1/verify-otp", """{"phone":"$phone","country_id":"99","otp":"$code"}"""))
    val token = reply.getJSONObject("data").getString("token")
    val user = JSONObject(post(base + "v1/set-profile-info", """{"name":"$name","phone":"$phone"}""", token))
        .getJSONObject("data").getJSONObject("user")
    val context = ApplicationProvider.getApplicationContext<Context>()
    SharedPref.setUserToken(token, context)
    SharedPref.setUserId(user.getInt("id"), context)
    SharedPref.setIsUserLoggedIn(true, context)
    SharedPref.setUserFullName(name, context)
    SharedPref.setUserPhone(phone, context)
}

fun post(url: String, json: String, token: String? = null): String {
    val connection = URL(url).openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.setRequestProperty("Content-Type", "application/json")
    token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
    connection.outputStream.use { it.write(json.toByteArray()) }
    return connection.inputStream.bufferedReader().use { it.readText() }
}

/** Runs the main looper until the condition holds (the app's calls finish on background threads). */
fun waitUntil(timeoutMs: Long = 15_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        Thread.sleep(20)
    }
}

/** Every shown text under a view, for asserting on and printing what a screen shows. */
fun shownTexts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}
