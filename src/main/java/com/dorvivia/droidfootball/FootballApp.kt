/*
 * At process start, sets up Hilt injection, turns on and fully initializes the Facebook SDK, then
 * registers notification channels.
 */
package com.dorvivia.droidfootball

import com.dorvivia.droidfootball.utils.NotificationUtils
import com.facebook.FacebookSdk
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class FootballApp: Hilt_FootballApp() {

    override fun onCreate() {
        super.onCreate()
        FacebookSdk.setAutoInitEnabled(true)
        FacebookSdk.fullyInitialize()
        NotificationUtils(this).setNotificationChannels()
    }
}
