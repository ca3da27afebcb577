/*
 * Closes the video player one second after being called.
 */
package com.dorvivia.droidfootball.ui.activity

import kotlinx.coroutines.delay

internal suspend fun finishAfterDelay(activity: VideoPlayerActivity) {
    delay(1000)
    activity.finish()
}
