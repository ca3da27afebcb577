package com.dorvivia.droidfootball

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.StubApiServer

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
 * FirebaseInitProvider runs, so Firebase Messaging finds its app. Then the stand-in server.
 */
fun startHost(): String {
    FirebaseApp.clearInstancesForTest()
    Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.dorvivia.droidfootball.firebaseinitprovider")
    return TestServer.ensureStarted()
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
