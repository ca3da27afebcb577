package com.dorvivia.droidfootball

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.droidfootball.ui.activity.HomeActivity
import com.dorvivia.droidfootball.ui.activity.SplashActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The app's start: SplashActivity (the launcher) stores the show-settings and opens HomeActivity after
 * 3 s; Home shows its bottom navigation and the home feed from v4/home. Also the README's start
 * command, which prints what the screens show.
 */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {

    @Test
    fun splashOpensHomeWithItsFeed() {
        startHost()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        println("Splash shows: " + shownTexts(splash.window.decorView))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component?.className)

        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        val feed = home.findViewById<RecyclerView>(R.id.rvHomeParent)
        waitUntil { (feed.adapter?.itemCount ?: 0) > 1 && feed.childCount > 1 }
        val nav = home.findViewById<BottomNavigationView>(R.id.bottomNavHome)
        assertTrue(nav.menu.findItem(R.id.menuHome).isVisible)
        println("Home shows: " + shownTexts(home.window.decorView))
    }
}
